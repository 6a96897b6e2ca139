/*
 * Ignores its argument and shows a fixed resource id as a message on the share controller's
 * activity through DialogUtils.showIntMessage.
 */
package unnamed;

import com.evsania.muslim.bizcore.share.ShareWidgetController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ShowToastAction implements Function1 {
   public final ShareWidgetController controller;

   public ShowToastAction(ShareWidgetController controller) {
      this.controller = controller;
   }

   @Override
   public final Object invoke(Object o) {
      DialogUtils.showIntMessage(this.controller.getActivity(), 2132018010);
      return Unit.INSTANCE;
   }
}
