/** Direction. */
package net.minecraft;
public enum class_2350 {
    field_11033(0, -1, 0), field_11036(0, 1, 0), north(0, 0, -1), south(0, 0, 1), west(-1, 0, 0), east(1, 0, 0);
    int x, y, z;
    class_2350(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
    public class_2350 method_10153() { return values()[ordinal() ^ 1]; }
    public String toString() { return this == field_11033 ? "down" : this == field_11036 ? "up" : name(); }
}
