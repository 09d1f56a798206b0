/** Vec3d. */
package net.minecraft;
/**
 * Holds y only; Minecraft's Vec3d holds x, y, z.
 */
public class class_243 {
    public double field_1351;
    public class_243(double y) { field_1351 = y; }
}
