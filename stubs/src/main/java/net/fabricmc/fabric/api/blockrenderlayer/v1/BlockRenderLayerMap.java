/** Fabric API's BlockRenderLayerMap. */
package net.fabricmc.fabric.api.blockrenderlayer.v1;
import net.minecraft.*;

public record BlockRenderLayerMap(java.util.Map<class_2248, class_1921> layers) {
    public static BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap(new java.util.LinkedHashMap<>());
    /**
     * This only stores the pair, whereas Fabric API hands it to the renderer.
     */
    public void putBlock(class_2248 block, class_1921 layer) { layers.put(block, layer); }
}
