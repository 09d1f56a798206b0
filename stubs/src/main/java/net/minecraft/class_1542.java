/** ItemEntity. */
package net.minecraft;
public class class_1542 extends class_1297 {
}
