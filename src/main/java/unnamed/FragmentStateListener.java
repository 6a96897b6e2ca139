/*
 * Turns a state code and payload into calls on a double-row fragment. Code 0 refreshes it, and
 * code 1 with a Boolean payload sets its loading state. Any other code, or code 1 with a
 * non-Boolean payload, does nothing.
 */
package unnamed;

import com.evsania.muslim.ummah.ui.UmmahSubBaseDoubleRowFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FragmentStateListener implements Function2 {
   public final UmmahSubBaseDoubleRowFragment fragment;

   public FragmentStateListener(UmmahSubBaseDoubleRowFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object state, Object payload) {
      // A non-Integer state throws ClassCastException, and a null payload throws in getClass on
      // the next line.
      int stateValue = (Integer)state;
      payload.getClass();
      UmmahSubBaseDoubleRowFragment fragment = this.fragment;
      if(stateValue != 0) {
         if(stateValue == 1 && payload instanceof Boolean) {
            fragment.setLoadingState((Boolean)payload, true);
         }
      } else {
         fragment.refresh();
      }

      return Unit.INSTANCE;
   }
}
