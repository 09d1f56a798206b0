/*
 * Defines a thin mesh block that sits in the top or bottom of its space and lets item entities
 * fall through while ENABLED is true. Placement picks the half from the clicked face or the hit
 * height. Both the added hook and method_9612 call updateEnabled, which keeps ENABLED equal to the
 * opposite of the redstone power at the block. Both shape methods return the same result: the
 * chosen half's two-unit slab, or an empty shape for item entities while enabled.
 */
package xyz.pelteno.matchbox.blocks;

import net.minecraft.class_1542;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2754;
import net.minecraft.class_2760;
import net.minecraft.class_3726;
import net.minecraft.class_3727;
import net.minecraft.class_4970;

public class MeshBlock extends class_2248 {
  /**
   * The top half fills heights 14 to 16 of the 16-unit cube and the bottom half fills 0 to 2. Both
   * span the full width.
   */
  protected static final class_265 TOP_SHAPE = method_9541(0, 14, 0, 16, 16, 16);
  protected static final class_265 BOTTOM_SHAPE = method_9541(0, 0, 0, 16, 2, 16);

  public static final class_2754<class_2760> HALF = class_2741.field_12518;
  public static final class_2746 ENABLED = class_2741.field_12515;

  public MeshBlock(class_4970.class_2251 settings) {
    super(settings);
    // The default state is top half and enabled.
    method_9590(method_9595().method_11664().method_11657(HALF, class_2760.field_12619).method_11657(ENABLED, true));
  }

  @Override
  public class_2680 method_9605(class_1750 ctx) {
    // For the two directions checked below, the clicked face's opposite maps straight to a half.
    // Any other direction falls back to the hit height.
    var direction = ctx.method_8038().method_10153();
    class_2760 half;
    if (direction.equals(class_2350.field_11033)) {
      half = class_2760.field_12617;
    } else if (direction.equals(class_2350.field_11036)) {
      half = class_2760.field_12619;
    } else {
      // This is the hit point's height within the block. A hit at y 64.3 in block 64 gives 0.3,
      // which is below 0.5, so the bottom half; 64.7 gives 0.7, so the top half.
      var verticality = ctx.method_17698().field_1351 - ctx.method_8037().method_10264();
      if (verticality < 0.5) {
        half = class_2760.field_12617;
      } else {
        half = class_2760.field_12619;
      }
    }
    // Only HALF is set here. ENABLED keeps its default of true until the added hook calls
    // updateEnabled.
    return method_9564().method_11657(HALF, half);
  }

  @Override
  public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState,
      boolean notify) {
    // When the old state is already this block, as when updateEnabled rewrites ENABLED, the hook
    // returns early, so the block's own change does not trigger it again.
    if (oldState.method_27852(state.method_26204())) {
      return;
    }
    updateEnabled(world, pos, state);
  }

  @Override
  public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos,
      class_3726 context) {
    var shape = switch (state.method_11654(HALF)) {
      case field_12619 -> TOP_SHAPE;
      case field_12617 -> BOTTOM_SHAPE;
    };
    // Item entities fall through the mesh while it is enabled
    if (context instanceof class_3727 entityContext) {
      if (entityContext.method_32480() instanceof class_1542 && state.method_11654(ENABLED)) {
        return class_259.method_1073();
      }
    }

    return shape;
  }

  @Override
  public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos,
      class_3726 context) {
    // Reuses the first shape method, so item entities pass through this shape too while the mesh
    // is enabled.
    return method_9549(state, world, pos, context);
  }

  @Override
  protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    // Both properties must be declared here before the constructor can put them in the default
    // state.
    builder.method_11667(HALF, ENABLED);
  }

  public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock,
      class_2338 sourcePos, boolean notify) {
    updateEnabled(world, pos, state);
  }

  // A redstone-powered mesh is disabled
  public void updateEnabled(class_1937 world, class_2338 pos, class_2680 state) {
    // Power gives false, which makes the mesh solid for items. No power gives true.
    var redstoneEnable = !world.method_49803(pos);
    // Writes only on a change, so a neighbour update with unchanged power sets no block.
    if (redstoneEnable != state.method_11654(ENABLED)) {
      world.method_8501(pos, state.method_11657(ENABLED, redstoneEnable));
    }
  }
}
