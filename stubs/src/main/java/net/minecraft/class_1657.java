/** PlayerEntity. */
package net.minecraft;
public class class_1657 extends class_1309 {
    public class_1799 mainHand;
    public class_2561 overlay;
    /**
     * The flag is ignored here; the game sends a false one to chat.
     */
    public void method_7353(class_2561 message, boolean overlay) { this.overlay = message; }
}
