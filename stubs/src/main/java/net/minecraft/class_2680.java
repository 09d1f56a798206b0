/** BlockState. */
package net.minecraft;
import java.util.*;

public record class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
    public class_2248 method_26204() { return block; }
    public boolean method_27852(class_2248 other) { return block == other; }
    public boolean method_28498(class_2769<?> property) { return values.containsKey(property); }
    /**
     * Gives null for a missing property; the game throws.
     */
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) { return (T) values.get(property); }
    public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
        var changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        return new class_2680(block, changed);
    }
    /**
     * Reads the tag file on each call, following # entries, instead of the game's loaded tags.
     */
    public boolean method_26164(class_6862<class_2248> tag) { return inTag(tag.id()); }
    boolean inTag(class_2960 tag) {
        var json = standin.Loader.json("/data/" + tag.namespace() + "/tags/block/" + tag.path() + ".json");
        for (var value : json.getAsJsonArray("values")) {
            var id = value.getAsString();
            if (id.startsWith("#") ? inTag(class_2960.of(id.substring(1))) : class_2960.of(id).equals(class_7923.field_41175.getId(block))) {
                return true;
            }
        }
        return false;
    }
    public String toString() {
        var properties = values.keySet().stream().map(property -> property.name() + "=" + values.get(property)).toList();
        return class_7923.field_41175.getId(block) + (properties.isEmpty() ? "" : properties.toString().replace(", ", ","));
    }
}
