/** RenderLayer. */
package net.minecraft;
public record class_1921(String name) {
    /**
     * New instance per call; Minecraft returns one shared layer.
     */
    public static class_1921 method_23579() { return new class_1921("cutout"); }
}
