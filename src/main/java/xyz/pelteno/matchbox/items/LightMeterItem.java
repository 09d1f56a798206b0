/*
 * Shows the holder's sky and block light levels as a player message on every tick the item is
 * selected, on the server side only. A weakly keyed set records which stacks have sent a readout.
 * On the first tick after a stack stops being selected, the message is cleared once.
 */
package xyz.pelteno.matchbox.items;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_1944;
import net.minecraft.class_2561;
import net.minecraft.class_5250;

public class LightMeterItem extends class_1792 {
  /**
   * The stacks whose readout was sent and not yet cleared.
   */
  private final Set<class_1799> lightSent = Collections.newSetFromMap(new WeakHashMap<>());

  public LightMeterItem(class_1792.class_1793 settings) {
    super(settings);
  }

  @Override
  public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot,
                            boolean selected) {
    // Skipped when the world flag is set or the holder is not a player, so other entities never
    // get a readout.
    if (!world.field_9236 && entity instanceof class_1657 player) {
      if (selected) {
        int skyLight = world.method_8314(class_1944.field_9284, entity.method_24515());
        int blockLight = world.method_8314(class_1944.field_9282, entity.method_24515());
        class_5250 message = class_2561.method_43469("item.matchbox.lightmeter.readout", skyLight, blockLight);
        player.method_7353(message, true);
        // This add repeats every selected tick, which is harmless because a set keeps one entry
        // per stack.
        lightSent.add(stack);
      } else if (lightSent.remove(stack)) {
        // remove returns true only for a stack that sent a readout, so the empty message goes out
        // once and not on every unselected tick.
        player.method_7353(class_2561.method_43473(), true);
      }
    }
  }
}
