/** BlockHalf. */
package net.minecraft;
public enum class_2760 {
    field_12619, field_12617;
    public String toString() { return this == field_12619 ? "top" : "bottom"; }
}
