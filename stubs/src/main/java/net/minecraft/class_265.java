/** VoxelShape. */
package net.minecraft;
public record class_265(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
    public String toString() { return minX == maxX ? "empty" : "box " + java.util.List.of(minX, minY, minZ, maxX, maxY, maxZ); }
}
