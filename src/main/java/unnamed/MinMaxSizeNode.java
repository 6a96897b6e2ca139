/*
 * Layout modifier that enforces minimum sizes when the incoming constraints leave them at zero. In
 * measure, the minHeight field sets the minimum width and the minWidth field sets the minimum
 * height. Either one applies only while the matching incoming minimum is 0. The child is then
 * measured with the adjusted constraints, and its measured size becomes this node's size. The
 * intrinsic methods take the value returned by measurable for the given size and raise it to a
 * converted minimum. NaN in either field means no minimum.
 */
package unnamed;

public final class MinMaxSizeNode extends Modifier2.ModifierNodeBase implements LayoutModifier {
   public float minHeight;
   public float minWidth;

   @Override
   public final SizedLayout measure(PlacementMeasureScope scope, Measurable2 measurable, long constraints) {
      boolean minHeightUnset = Float.isNaN(this.minHeight);
      int minW = 0;
      int px;
      if (!minHeightUnset && Constraints.minWidth(constraints) == 0) {
         // With a non-negative px, the result is px capped at the incoming max width. A negative
         // px gives 0. For example, 48px against a max width of 30 gives a minimum width of 30.
         px = scope.toPxRounded(this.minHeight);
         int limitW = Constraints.maxWidth(constraints);
         if (px >= 0) {
            minW = px;
         }

         minW = Math.min(limitW, minW);
      } else {
         minW = Constraints.minWidth(constraints);
      }

      int maxW = Constraints.maxWidth(constraints);
      // Same clamping on the height axis: px below 0 becomes 0, and anything above maxHeight is
      // capped there.
      if (!Float.isNaN(this.minWidth) && Constraints.minHeight(constraints) == 0) {
         px = scope.toPxRounded(this.minWidth);
         int limitH = Constraints.maxHeight(constraints);
         int clamped = px;
         if (px < 0) {
            clamped = 0;
         }

         px = Math.min(limitH, clamped);
      } else {
         px = Constraints.minHeight(constraints);
      }

      // Max width and max height pass through unchanged, so the child can still grow up to the
      // original limits.
      Placeable placeable = measurable.measure(ConstraintsKt.createChecked(minW, maxW, px, Constraints.maxHeight(constraints)));
      return LayoutResults.create(scope, placeable.measuredWidth, placeable.measuredHeight, new PlacementBlock(placeable, 1));
   }

   @Override
   public final int maxIntrinsicHeight(androidx.compose.ui.node.OooOO0 owner, IntTransformer measurable, int size) {
      size = measurable.transformThird(size);
      int minPx;
      if (!Float.isNaN(this.minHeight)) {
         minPx = DensityConversions.dpToPxRounded(this.minHeight, owner);
      } else {
         minPx = 0;
      }

      // For example, a child value of 20 and a converted minimum of 32 give 32. When the field is
      // NaN the minimum is 0, so any non-negative child value passes through unchanged.
      return Math.max(size, minPx);
   }

   @Override
   public final int maxIntrinsicWidth(androidx.compose.ui.node.OooOO0 owner, IntTransformer measurable, int size) {
      size = measurable.transformFourth(size);
      int minPx;
      // This width intrinsic reads minHeight, matching how measure uses that field for width.
      if (!Float.isNaN(this.minHeight)) {
         minPx = DensityConversions.dpToPxRounded(this.minHeight, owner);
      } else {
         minPx = 0;
      }

      return Math.max(size, minPx);
   }

   @Override
   public final int minIntrinsicHeight(androidx.compose.ui.node.OooOO0 owner, IntTransformer measurable, int size) {
      size = measurable.transformSecond(size);
      int minPx;
      // This height intrinsic reads minWidth, matching how measure uses that field for height.
      if (!Float.isNaN(this.minWidth)) {
         minPx = DensityConversions.dpToPxRounded(this.minWidth, owner);
      } else {
         minPx = 0;
      }

      return Math.max(size, minPx);
   }

   @Override
   public final int minIntrinsicWidth(androidx.compose.ui.node.OooOO0 owner, IntTransformer measurable, int size) {
      size = measurable.transformFirst(size);
      int minPx;
      if (!Float.isNaN(this.minWidth)) {
         minPx = DensityConversions.dpToPxRounded(this.minWidth, owner);
      } else {
         minPx = 0;
      }

      return Math.max(size, minPx);
   }
}
