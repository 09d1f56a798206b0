/** Fabric API's ItemGroupEvents. */
package net.fabricmc.fabric.api.itemgroup.v1;
import java.util.*;

import net.fabricmc.fabric.api.event.Event;

/**
 * Map is public here; Fabric keeps it internal.
 */
public class ItemGroupEvents {
    public static Map<net.minecraft.class_5321<?>, Event<ModifyEntries>> EVENTS = new LinkedHashMap<>();
    public static Event<ModifyEntries> modifyEntriesEvent(net.minecraft.class_5321<?> key) { return EVENTS.computeIfAbsent(key, k -> new Event<>(new ArrayList<>())); }
    public interface ModifyEntries {
        void modifyEntries(FabricItemGroupEntries entries);
    }
}
