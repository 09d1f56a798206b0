/** EnumProperty. */
package net.minecraft;
public record class_2754<T extends Enum<T>>(String name, java.util.List<T> values) implements class_2769<T> {
    class_2754(String name, Class<T> type) { this(name, java.util.List.of(type.getEnumConstants())); }
}
