/*
 * Graphics-layer block that scales the layer by the animatable's current value. It also moves the
 * layer's vertical transform origin so that it follows the bottom sheet's drag offset.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ShapeScaleUpdater implements Function1 {
   public final BottomSheetState bottomSheetState;
   public final Animatable2 animatable;

   public ShapeScaleUpdater(BottomSheetState bottomSheetState, Animatable2 animatable) {
      this.bottomSheetState = bottomSheetState;
      this.animatable = animatable;
   }

   @Override
   public final Object invoke(Object scopeObject) {
      LayoutMeasureScope scope = (LayoutMeasureScope)scopeObject;
      float offset = ((FloatSource) this.bottomSheetState.anchoredDraggableState.offsetState).getFloatValue();
      // The height is the low 32 bits of the packed size
      float height = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
      // Nothing changes while the offset or height is NaN, or while the height is zero, which
      // would otherwise divide by zero below.
      if(!Float.isNaN(offset) && !Float.isNaN(height)) {
         if(height != 0.0F) {
            float scale = ((Number) this.animatable.getValue()).floatValue();
            scope.setScaleX(PivotCalculator.scaleX(scope, scale));
            scope.setScaleY(PivotCalculator.scaleY(scope, scale));
            // The pivot y is (offset + height) / height. For example, offset 200 with height 800
            // gives 1.25, a pivot below the bottom edge, with x centred at 0.5.
            scope.setTransformOrigin(Interpolation.origin(0.5F, (offset + height) / height));
         }

      }
      return Unit.INSTANCE;
   }
}
