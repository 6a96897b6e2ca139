/*
 * Registers and unregisters back-invoked callbacks on the dispatcher that PopupController finds,
 * and does nothing when that lookup returns null.
 */
package unnamed;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import kotlin.jvm.JvmStatic;

public final class BackInvokedCallbacks {
    @JvmStatic
    public static final void registerCallback(PopupController popupController, Object object) {
        // Any object that is not an OnBackInvokedCallback is ignored without error.
        if (object instanceof OnBackInvokedCallback) {
            OnBackInvokedDispatcher dispatcher = popupController.findOnBackInvokedDispatcher();
            if (dispatcher != null) {
                // 1000000 is the priority handed to the platform dispatcher, and higher priorities
                // are dispatched before lower ones.
                dispatcher.registerOnBackInvokedCallback(1000000, (OnBackInvokedCallback)object);
            }
        }
    }

    @JvmStatic
    public static final void unregisterCallback(PopupController popupController, BackInvokedCallbackAdapter backInvokedCallbackAdapter) {
        // The adapter is unregistered only when ListUtils.isNotNull accepts it.
        boolean bl = ListUtils.isNotNull(backInvokedCallbackAdapter);
        if (bl) {
            OnBackInvokedDispatcher dispatcher = popupController.findOnBackInvokedDispatcher();
            if (dispatcher != null) {
                dispatcher.unregisterOnBackInvokedCallback(backInvokedCallbackAdapter);
            }
        }
    }
}
