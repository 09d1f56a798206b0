/** Fabric API's FabricItemGroupEntries. */
package net.fabricmc.fabric.api.itemgroup.v1;
public record FabricItemGroupEntries(java.util.List<net.minecraft.class_1792> items) {
    public void method_45421(net.minecraft.class_1792 item) { items.add(item); }
}
