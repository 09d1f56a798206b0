/** AbstractBlock. */
package net.minecraft;
public abstract class class_4970 {
    public static class class_2251 {
        /**
         * Gives blank settings; the game copies the block's.
         */
        public static class_2251 method_9630(class_4970 block) { return new class_2251(); }
        public class_2251 method_9629(float hardness, float resistance) { return this; }
        public class_2251 method_22488() { return this; }
    }
}
