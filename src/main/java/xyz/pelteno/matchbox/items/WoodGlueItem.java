/*
 * Reverses a block conversion: used on a block found among the values of the map exposed by
 * AccessorAxeItem, it puts the matching key block in its place, built from the current state
 * through method_34725. method_7884 checks the targeted block first, so getUnstrippedBlock's
 * reverse lookup only runs for mapped blocks.
 */
package xyz.pelteno.matchbox.items;

import java.util.Map;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_5712;

import xyz.pelteno.matchbox.Matchbox;
import xyz.pelteno.matchbox.mixin.AccessorAxeItem;

public class WoodGlueItem extends class_1792 {
    public WoodGlueItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        Map<class_2248, class_2248> strippedBlocks = AccessorAxeItem.getStrippedBlocks();
        class_1657 playerEntity = context.method_8036();
        class_1937 world = context.method_8045();
        class_2338 blockPos = context.method_8037();
        class_2680 blockState = world.method_8320(blockPos);

        // The test is on values, not keys, so any other block leaves the world untouched and the
        // result is field_5811.
        if (strippedBlocks.containsValue(blockState.method_26204())) {
            world.method_8396(playerEntity, blockPos, class_3417.field_14788, class_3419.field_15245, 1.0F, 0.8F);

            class_2680 newState = getUnstrippedBlock(blockState, strippedBlocks);

            world.method_8652(blockPos, newState, 10);
            world.method_33596(playerEntity, class_5712.field_28733, blockPos);
            if (playerEntity != null) {
                // method_7970 gets 1 and a slot picked from the hand used: field_6173 for
                // field_5808, field_6171 otherwise; with no player this step is skipped.
                context.method_8041().method_7970(1, playerEntity, context.method_20287() == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171);
            }
            return class_1269.field_5812;
        }
        return class_1269.field_5811;
    }

    private class_2680 getUnstrippedBlock(class_2680 state, Map<class_2248, class_2248> strippedBlocks) {
        class_2248 block = state.method_26204();
        if (!strippedBlocks.containsValue(block)) {
            return state;
        }
        // Reverse lookup: find the unstripped block whose stripped form is this block
        for (Map.Entry<class_2248, class_2248> entry : strippedBlocks.entrySet()) {
            if (entry.getValue().equals(block)) {
                return entry.getKey().method_34725(state);
            }
        }
        Matchbox.LOGGER.error("This shouldn't be possible??");
        return null;
    }
}
