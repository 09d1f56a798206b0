/*
 * Mixin interface on class_2457 that exposes its placement-state method and its power flag, so
 * FakeRedstoneWireBlock can cast itself to it and call them.
 */
package xyz.pelteno.matchbox.mixin;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2457;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_2457.class)
public interface AccessorRedstoneWireBlock {
    @Invoker
    class_2680 invokeGetPlacementState(class_1922 world, class_2680 state, class_2338 pos);

    @Accessor
    boolean getWiresGivePower();
}
