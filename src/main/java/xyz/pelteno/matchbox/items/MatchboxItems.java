/*
 * Holds the mod's three items, which are registered under the matchbox namespace when the class
 * first loads; init then adds them to the Tools and Utilities creative tab through a Fabric
 * item-group event.
 */
package xyz.pelteno.matchbox.items;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class MatchboxItems {
    /**
     * method_7895 gives 64 durability, which in the game also limits the stack to one item.
     */
    public static final class_1792 MATCHBOX = register("matchbox", new MatchboxToolItem(new class_1792.class_1793().method_7895(64)));
    public static final class_1792 WOOD_GLUE = register("wood_glue", new WoodGlueItem(new class_1792.class_1793().method_7895(64)));
    /**
     * No durability here; method_7889 caps the stack at one.
     */
    public static final class_1792 LIGHTMETER = register("lightmeter", new LightMeterItem(new class_1792.class_1793().method_7889(1)));

    /**
     * Registers the item as matchbox:name.
     */
    private static class_1792 register(String name, class_1792 item) {
        return class_2378.method_39197(class_7923.field_41178, class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("matchbox", name)), item);
    }

    /**
     * Adds the three items to the Tools tab.
     */
    public static void init() {
        // Runs when the tab's entries are built, and the items appear in this order.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(entries -> {
            entries.method_45421(MATCHBOX);
            entries.method_45421(WOOD_GLUE);
            entries.method_45421(LIGHTMETER);
        });
    }

    /**
     * The items need no client-only setup.
     */
    public static void clientInit() {
    }
}
