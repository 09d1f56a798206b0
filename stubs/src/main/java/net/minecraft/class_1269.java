/** ActionResult. */
package net.minecraft;
/**
 * Three constants only; Minecraft's ActionResult has more.
 */
public enum class_1269 {
    field_5812, field_5811, field_5814;
    public String toString() { return java.util.List.of("SUCCESS", "PASS", "FAIL").get(ordinal()); }
}
