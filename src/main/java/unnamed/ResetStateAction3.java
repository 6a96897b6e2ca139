/*
 * Resets a screen state to its defaults: selection null, index 0 and loading false. It then runs
 * the completion action, which sees the values already reset.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetStateAction3 implements Function0 {
   public final ScreenState $state;
   public final Function0 $onDone;

   public ResetStateAction3(ScreenState state, Function0 action1) {
      this.$state = state;
      this.$onDone = action1;
   }

   @Override // kotlin.jvm.functions.Function0
   public final Object invoke() {
      ScreenState state = this.$state;
      state.selection.setValue(null);
      state.index.setValue(0);
      state.loading.setValue(false);
      this.$onDone.invoke();
      return Unit.INSTANCE;
   }
}
