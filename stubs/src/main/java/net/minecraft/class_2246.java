/** Blocks. */
package net.minecraft;
public interface class_2246 {
    class_2248 AIR = register("air"), field_23985 = register("chain"), OAK_LOG = register("oak_log"), STRIPPED_OAK_LOG = register("stripped_oak_log");
    /**
     * The campfire lacks the game's facing and signal fire properties.
     */
    class_2248 CAMPFIRE = register("campfire", class_2741.field_12548, class_2741.field_12508), CANDLE_CAKE = register("candle_cake", class_2741.field_12548);
    class_2248 field_10091 = register("redstone_wire", new class_2457(new class_4970.class_2251()));
    private static class_2248 register(String path, class_2769<?>... properties) { return register(path, new class_2248(new class_4970.class_2251(), properties)); }
    private static class_2248 register(String path, class_2248 block) { return class_2378.method_39197(class_7923.field_41175, new class_5321<>(class_2960.of(path)), block); }
}
