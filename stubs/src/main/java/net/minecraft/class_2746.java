/** BooleanProperty. */
package net.minecraft;
public record class_2746(String name, java.util.List<Boolean> values) implements class_2769<Boolean> {
    class_2746(String name) { this(name, java.util.List.of(false, true)); }
}
