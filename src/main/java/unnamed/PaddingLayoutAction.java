/*
 * Applied to an AnimationState3, this sets the elevation target from the captured observed value's
 * next field. It then applies both progress items from the state's own previous values, and
 * finishes with a spread labelled "spread".
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PaddingLayoutAction implements Function1 {
   public final ObservableValue $this_observed;

   public PaddingLayoutAction(ObservableValue observed) {
      this.$this_observed = observed;
   }

   @Override
   public final Object invoke(Object value) {
      AnimationState3 $this$transition = (AnimationState3) value;
      // Elevation reads the captured observed value, while the progress calls below read the
      // state's own observed field.
      LayoutUtils4.applyElevation($this$transition.elevationTarget, this.$this_observed.next, 4.0F, 4);
      ProgressItem itemTwo = $this$transition.itemTwo;
      ObservableValue observed = $this$transition.observed;
      // itemTwo is applied before itemOne, each with 16f and a trailing 4.
      ProgressDefaultsKt.applyProgress(itemTwo, observed.prevTwo, 16.0F, 4);
      ProgressDefaultsKt.applyProgress($this$transition.itemOne, observed.prevOne, 16.0F, 4);
      SpreadModifiers.applySpread(null, "spread", $this$transition);
      return Unit.INSTANCE;
   }
}
