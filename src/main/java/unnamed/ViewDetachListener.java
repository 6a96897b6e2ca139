/*
 * One-shot detach hook: when the stored view leaves its window, the listener unregisters itself
 * and then passes the detached view to the callback. Attach events only null-check their argument.
 */
package unnamed;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ViewDetachListener implements View.OnAttachStateChangeListener {
   public final Function1<Object, Unit> callback;
   public final View view;

   public ViewDetachListener(View view, Function1 callback) {
      this.view = view;
      this.callback = callback;
   }

   @Override
   public final void onViewAttachedToWindow(View attachedView) {
      attachedView.getClass();
   }

   @Override
   public final void onViewDetachedFromWindow(View detachedView) {
      detachedView.getClass();
      // Unregistering before invoking means a later reattach and detach of the view will not run
      // the callback again.
      this.view.removeOnAttachStateChangeListener(this);
      this.callback.invoke(detachedView);
   }
}
