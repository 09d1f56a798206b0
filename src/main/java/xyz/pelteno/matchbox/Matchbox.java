/*
 * Starts the mod: onInitialize fills the block and item registries through MatchboxBlocks and
 * MatchboxItems, and LIGHTABLE_BLOCKS keys the block tag matchbox:lightable_blocks.
 */
package xyz.pelteno.matchbox;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import xyz.pelteno.matchbox.blocks.MatchboxBlocks;
import xyz.pelteno.matchbox.items.MatchboxItems;

/**
 * Main entrypoint; it registers the blocks, then the items.
 */
public class Matchbox implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("matchbox");

    /**
     * The blocks that the matchbox can light.
     */
    public static final class_6862<class_2248> LIGHTABLE_BLOCKS = class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("matchbox", "lightable_blocks"));

    @Override
    public void onInitialize() {
        MatchboxBlocks.init();
        // This call is the first use of MatchboxItems, so its static fields register the three
        // items now, after the blocks.
        MatchboxItems.init();
    }
}
