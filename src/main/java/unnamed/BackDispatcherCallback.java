/*
 * Passes a back-invoked dispatcher and priority to BackCallbackBase and adds no behaviour of its
 * own.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;

public final class BackDispatcherCallback extends BackCallbackBase {
   public BackDispatcherCallback(OnBackInvokedDispatcher dispatcher, int priority) {
      super(dispatcher, priority);
   }
}
