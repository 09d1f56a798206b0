/** BlockPos. */
package net.minecraft;
public record class_2338(int x, int y, int z) {
    public int method_10264() { return y; }
    public class_2338 offset(class_2350 side) { return new class_2338(x + side.x, y + side.y, z + side.z); }
    /**
     * Prints as 1 2 3, not the game's BlockPos{x=1, y=2, z=3}.
     */
    public String toString() { return x + " " + y + " " + z; }
}
