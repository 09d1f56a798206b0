/*
 * Extends class_2457 with an UPDATE_TIME integer property and recomputes the signal it returns per
 * direction. The constructor zeroes UPDATE_TIME on the default state, method_9515 adds it to the
 * state builder, and method_9524 casts this to AccessorRedstoneWireBlock to read the parent's
 * power flag and placement state.
 */
package xyz.pelteno.matchbox.blocks;

import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2457;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_4970;

import xyz.pelteno.matchbox.mixin.AccessorRedstoneWireBlock;

public class FakeRedstoneWireBlock extends class_2457 {
    public static final class_2758 UPDATE_TIME = class_2758.method_11867("update_time", 0, 2);

    public FakeRedstoneWireBlock(class_4970.class_2251 settings) {
        super(settings);
        // Starts from the parent's default state, so only UPDATE_TIME changes.
        method_9590(method_34725(super.method_9564()).method_11657(UPDATE_TIME, 0));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        super.method_9515(builder);
        // Runs after super so the parent's properties are kept and UPDATE_TIME is added to them.
        builder.method_11667(UPDATE_TIME);
    }

    @Override
    public int method_9524(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
        // The cast works because the accessor interface is mixed into class_2457, which this class
        // extends.
        if (!((AccessorRedstoneWireBlock) this).getWiresGivePower() || direction == class_2350.field_11033) {
            return 0;
        }
        int power = state.method_11654(field_11432);
        // Zero power returns early and skips the placement-state recomputation below.
        if (power == 0) {
            return 0;
        }
        // upward signals always pass; sideways ones only where the wire connects towards the neighbour
        return direction == class_2350.field_11036 || ((AccessorRedstoneWireBlock) this).invokeGetPlacementState(world, state, pos).method_11654(field_11435.get(direction.method_10153())).method_27855() ? power : 0;
    }

    @Override
    public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
        super.method_9536(state, world, pos, newState, moved);
    }
}
