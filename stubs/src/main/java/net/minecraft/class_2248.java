/** Block. */
package net.minecraft;
import java.util.LinkedHashMap;

public class class_2248 extends class_4970 {
    class_2689 stateManager;
    class_2680 defaultState;
    class_1792 item;
    /**
     * Settings are ignored here; the game reads hardness and more from them.
     */
    public class_2248(class_4970.class_2251 settings, class_2769<?>... properties) {
        var builder = new class_2689.class_2690<class_2248, class_2680>().method_11667(properties);
        method_9515(builder);
        stateManager = new class_2689(defaultState = new class_2680(this, builder));
    }
    public class_2689 method_9595() { return stateManager; }
    public class_2680 method_9564() { return defaultState; }
    protected void method_9590(class_2680 state) { defaultState = state; }
    public class_2680 method_34725(class_2680 state) {
        var values = new LinkedHashMap<>(defaultState.values());
        state.values().forEach(values::replace);
        return new class_2680(this, values);
    }
    /**
     * Null when no block item exists, where the game gives air.
     */
    public class_1792 method_8389() { return item; }
    protected static class_265 method_9541(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return new class_265(minX / 16, minY / 16, minZ / 16, maxX / 16, maxY / 16, maxZ / 16);
    }
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {}
    public class_2680 method_9605(class_1750 ctx) { return method_9564(); }
    protected void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {}
    protected void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos, boolean notify) {}
    protected void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {}
    protected int method_9524(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) { return 0; }
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return new class_265(0, 0, 0, 1, 1, 1); }
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return method_9530(state, world, pos, context); }
}
