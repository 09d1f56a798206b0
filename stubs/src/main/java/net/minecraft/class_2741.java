/** Properties. */
package net.minecraft;
public interface class_2741 {
    class_2746 field_12508 = new class_2746("waterlogged"), field_12548 = new class_2746("lit"), field_12515 = new class_2746("enabled");
    class_2754<class_2760> field_12518 = new class_2754<>("half", class_2760.class);
}
