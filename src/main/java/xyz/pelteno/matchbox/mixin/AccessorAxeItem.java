/*
 * Reads the STRIPPED_BLOCKS static map of class_1743 through a Mixin accessor.
 */
package xyz.pelteno.matchbox.mixin;

import java.util.Map;

import net.minecraft.class_1743;
import net.minecraft.class_2248;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1743.class)
public interface AccessorAxeItem {
    @Accessor(value = "STRIPPED_BLOCKS")
    static Map<class_2248, class_2248> getStrippedBlocks() {
        // Mixin replaces this body when the accessor is applied.
        throw new AssertionError();
    }
}
