/*
 * Runs client-only setup when the client starts, first for the blocks and then for the items.
 */
package xyz.pelteno.matchbox;

import net.fabricmc.api.ClientModInitializer;

import xyz.pelteno.matchbox.blocks.MatchboxBlocks;
import xyz.pelteno.matchbox.items.MatchboxItems;

public class MatchboxClient implements ClientModInitializer {
  @Override
  public void onInitializeClient() {
    MatchboxBlocks.clientInit();
    MatchboxItems.clientInit();
  }
}
