/** IntProperty. */
package net.minecraft;
public record class_2758(String name, java.util.List<Integer> values) implements class_2769<Integer> {
    /**
     * No range check; Minecraft throws when min is negative or max is not above min.
     */
    public static class_2758 method_11867(String name, int min, int max) { return new class_2758(name, java.util.stream.IntStream.rangeClosed(min, max).boxed().toList()); }
}
