/** Property. */
package net.minecraft;
public interface class_2769<T extends Comparable<T>> {
    String name();
    java.util.List<T> values();
}
