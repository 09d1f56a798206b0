/** GameEvent. */
package net.minecraft;
public interface class_5712 {
    String field_28164 = "block_place", field_28733 = "block_change";
}
