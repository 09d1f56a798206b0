/** MutableText. */
package net.minecraft;
public record class_5250(String key, Object... args) implements class_2561 {
    public String getString() {
        // Reads en_us only, not the game's chosen language.
        var lang = standin.Loader.json("/assets/" + key.replaceFirst("^[^.]*\\.([^.]*).*", "$1") + "/lang/en_us.json");
        return String.format(lang == null || !lang.has(key) ? key : lang.get(key).getAsString(), args);
    }
    public String toString() { return '"' + getString() + '"'; }
}
