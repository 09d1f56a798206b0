/** Registry. */
package net.minecraft;
public class class_2378<T> extends java.util.LinkedHashMap<class_2960, T> {
    /**
     * A duplicate id overwrites here; the game's registry throws.
     */
    public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) { registry.put(key.id(), value); return value; }
    public class_2960 getId(T value) { return keySet().stream().filter(id -> get(id) == value).findFirst().orElse(null); }
}
