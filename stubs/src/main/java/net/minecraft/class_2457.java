/** RedstoneWireBlock. */
package net.minecraft;
import java.util.*;

public class class_2457 extends class_2248 {
    public static class_2758 field_11432 = class_2758.method_11867("power", 0, 15);
    public static Map<class_2350, class_2754<class_2773>> field_11435 = new EnumMap<>(class_2350.class);
    private boolean wiresGivePower = true;
    static {
        List.of(class_2350.north, class_2350.east, class_2350.south, class_2350.west).forEach(side -> field_11435.put(side, new class_2754<>(side.toString(), class_2773.class)));
    }
    public class_2457(class_4970.class_2251 settings) { super(settings); }
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { builder.method_11667(field_11432).method_11667(field_11435.values().toArray(class_2769<?>[]::new)); }
    /**
     * Returns the state unchanged; the game computes side connections here.
     */
    private class_2680 getPlacementState(class_1922 world, class_2680 state, class_2338 pos) { return state; }
}
