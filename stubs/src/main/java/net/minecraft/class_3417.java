/** SoundEvents. */
package net.minecraft;
/**
 * Plain strings here, not Minecraft's SoundEvent objects.
 */
public interface class_3417 {
    String field_15145 = "item.flintandsteel.use", field_14788 = "field_14788";
}
