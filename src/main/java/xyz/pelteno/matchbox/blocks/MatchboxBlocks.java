/*
 * Registers the mod's blocks under the matchbox namespace as static fields, so registration runs
 * when the class is first loaded. Each field goes through register, which builds the block from a
 * factory and settings, optionally registers a block item with the same name, and returns the
 * registered block. init adds the mesh's item to two item groups, and clientInit gives the mesh a
 * render layer. Both read the static fields, and calling either one loads the class first, so the
 * blocks already exist when they run.
 */
package xyz.pelteno.matchbox.blocks;

import java.util.function.Function;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1921;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class MatchboxBlocks {
    private static class_2248 register(String name, Function<class_4970.class_2251, class_2248> blockFactory, class_4970.class_2251 settings, boolean shouldRegisterItem) {
        // Create a registry key for the block
        class_5321<class_2248> blockKey = class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("matchbox", name));

        // Create the block instance
        class_2248 block = blockFactory.apply(settings);

        // Technical blocks may not need an item, so the block item is optional
        if (shouldRegisterItem) {
            // The item key reuses the block's name, so the block and its item share one
            // identifier.
            class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("matchbox", name));

            // The block item gets fresh default item settings, not the block's settings.
            class_1747 blockItem = new class_1747(block, new class_1792.class_1793());
            class_2378.method_39197(class_7923.field_41178, itemKey, blockItem);
        }

        return class_2378.method_39197(class_7923.field_41175, blockKey, block);
    }

    /**
     * Copies an existing block's settings, then sets two values to 4 and 6 and applies one further
     * option before the factory builds the mesh.
     */
    public static final class_2248 MESH = register(
     "mesh",
     MeshBlock::new,
     class_4970.class_2251.method_9630(class_2246.field_23985)
      .method_9629(4, 6)
      .method_22488(),
     true);

    /**
     * A technical block, so it gets no item.
     */
    public static final class_2248 FAKE_REDSTONE_WIRE = register("fake_redstone_wire", FakeRedstoneWireBlock::new, class_4970.class_2251.method_9630(class_2246.field_10091), false);

    public static void init() {
        // The same item is added to two item groups, so it appears in both.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(entries -> entries.method_45421(MESH.method_8389()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(entries -> entries.method_45421(MESH.method_8389()));
    }

    public static void clientInit() {
        // Reading MESH here loads this class if it has not been loaded yet, which registers the
        // block before the layer is assigned.
        BlockRenderLayerMap.INSTANCE.putBlock(MESH, class_1921.method_23579());
    }
}
