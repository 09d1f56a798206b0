/** ItemGroups. */
package net.minecraft;
public interface class_7706 {
    class_5321<?> field_40198 = new class_5321<>(class_2960.of("redstone_blocks")),
            field_40197 = new class_5321<>(class_2960.of("functional_blocks")), field_41060 = new class_5321<>(class_2960.of("tools_and_utilities"));
}
