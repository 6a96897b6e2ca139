/*
 * Action that sets the visibility state to false and then runs the caller's callback, returning
 * Unit.
 */
package unnamed;

import com.evsania.muslim.bizmessage.ui.view.ImproveNoticeView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class HideNoticeAction implements Function0 {
   public final Function0 $callback;
   public final StateHolder $visibleState$delegate;

   public HideNoticeAction(Function0 callback, StateHolder visibleState) {
      this.$callback = callback;
      this.$visibleState$delegate = visibleState;
   }

   @Override
   public final Object invoke() {
      KProperty<Object>[] delegatedProperties = ImproveNoticeView.tipsDismissDateKVProperties;
      Boolean hidden = Boolean.FALSE;

      // The state is written before the callback runs, so the callback already sees the visibility
      // value as false.
      this.$visibleState$delegate.setValue(hidden);
      this.$callback.invoke();
      return Unit.INSTANCE;
   }
}
