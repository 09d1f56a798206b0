/*
 * When used on a block, lights it if the block is in the mod's lightable tag, has the boolean
 * property this item switches to true, and passes canLight. A successful use plays a sound with a
 * random pitch, sets that property with flags 11, emits a game event, and damages the stack by one
 * when a player is present. Any other block gets the fallback result, and the world is not
 * changed.
 */
package xyz.pelteno.matchbox.items;

import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_5712;

import xyz.pelteno.matchbox.Matchbox;

public class MatchboxToolItem extends class_1792 {
    public MatchboxToolItem(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * Reading a property a state lacks fails, so the second property is checked for presence
     * before it is read. If present, it must also be false for lighting to go ahead.
     */
    boolean canLight(class_2680 state) {
        if (state.method_28498(class_2741.field_12508)) {
            return !state.method_11654(class_2741.field_12508) && !state.method_11654(class_2741.field_12548);
        }
        return !state.method_11654(class_2741.field_12548);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1657 playerEntity = context.method_8036();
        class_1937 world = context.method_8045();
        class_2338 blockPos = context.method_8037();
        class_2680 blockState = world.method_8320(blockPos);
        boolean isInTag = blockState.method_26164(Matchbox.LIGHTABLE_BLOCKS);
        // The presence check must run before canLight, because canLight reads this property
        // without checking.
        if (isInTag && blockState.method_28498(class_2741.field_12548) && canLight(blockState)) {
            // Pitch is 0.8 plus a random float times 0.4, so it falls between 0.8 and 1.2.
            world.method_8396(playerEntity, blockPos, class_3417.field_15145, class_3419.field_15245, 1.0F, world.method_8409().method_43057() * 0.4F + 0.8F);
            world.method_8652(blockPos, blockState.method_11657(class_2741.field_12548, true), 11);
            world.method_33596(playerEntity, class_5712.field_28164, blockPos);
            // The player can be null. The block is still lit, but no durability is taken.
            if (playerEntity != null) {
                context.method_8041().method_7970(1, playerEntity, class_1309.method_56079(context.method_20287()));
            }
            return class_1269.field_5812;
        }
        return class_1269.field_5814;
    }
}
