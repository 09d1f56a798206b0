/** StateManager. */
package net.minecraft;
public record class_2689(class_2680 method_11664) {
    public static class class_2690<O, S> extends java.util.LinkedHashMap<class_2769<?>, Comparable<?>> {
        /**
         * Re-adding a property overwrites it; the game's builder throws.
         */
        public class_2690<O, S> method_11667(class_2769<?>... properties) {
            for (var property : properties) {
                put(property, property.values().get(0));
            }
            return this;
        }
    }
}
