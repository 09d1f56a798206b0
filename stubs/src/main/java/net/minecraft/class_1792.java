/** Item. */
package net.minecraft;
public class class_1792 {
    public class_1792(class_1793 settings) {}
    public class_1269 method_7884(class_1838 context) { return class_1269.field_5811; }
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {}
    public static class class_1793 {
        /**
         * Durability is dropped here; the game stores it.
         */
        public class_1793 method_7895(int maxDamage) { return this; }
        public class_1793 method_7889(int maxCount) { return this; }
    }
}
