/** World. */
package net.minecraft;
import java.util.*;

public class class_1937 implements class_1922 {
    public boolean field_9236;
    public Map<class_2338, class_2680> blocks = new HashMap<>();
    public List<String> events = new ArrayList<>();
    public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, class_2246.AIR.method_9564()); }
    public void method_8501(class_2338 pos, class_2680 state) { method_8652(pos, state, 3); }
    public class_5819 method_8409() { return new class_5819(); }
    public void method_8396(class_1657 player, class_2338 pos, String sound, String category, float volume, float pitch) { events.add("sound " + sound); }
    public void method_33596(class_1297 entity, String event, class_2338 pos) { events.add("game event " + event); }
    /**
     * Unlike the game, this returns nothing and updates neighbours only when flag bit 1 is set.
     */
    public void method_8652(class_2338 pos, class_2680 state, int flags) {
        var old = method_8320(pos);
        blocks.put(pos, state);
        events.add(pos + " is " + state);
        if (!old.method_27852(state.method_26204())) {
            old.method_26204().method_9536(old, this, pos, state, false);
        }
        state.method_26204().method_9615(state, this, pos, old, false);
        for (var side : (flags & 1) > 0 ? class_2350.values() : new class_2350[0]) {
            var neighbour = method_8320(pos.offset(side));
            neighbour.method_26204().method_9612(neighbour, this, pos.offset(side), state.method_26204(), pos, false);
        }
    }
    public boolean method_49803(class_2338 pos) {
        return Arrays.stream(class_2350.values()).anyMatch(side -> {
            var neighbour = method_8320(pos.offset(side));
            return neighbour.method_26204().method_9524(neighbour, this, pos.offset(side), side) > 0;
        });
    }
    /**
     * Sky light is 15 unless a non-air block lies straight above; block light is 15 minus the
     * distance to a lit block, ignoring walls.
     */
    public int method_8314(class_1944 type, class_2338 pos) {
        var light = new int[] {15, 0};
        blocks.forEach((at, state) -> {
            var distance = Math.abs(at.x() - pos.x()) + Math.abs(at.y() - pos.y()) + Math.abs(at.z() - pos.z());
            light[0] = at.y() - pos.y() == distance && distance > 0 && !state.method_27852(class_2246.AIR) ? 0 : light[0];
            light[1] = Math.max(light[1], state.values().get(class_2741.field_12548) == Boolean.TRUE ? 15 - distance : 0);
        });
        return light[type.ordinal()];
    }
}
