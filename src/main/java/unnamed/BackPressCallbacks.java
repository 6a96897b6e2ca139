package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.navigationevent.NavigationEventDispatcher;

import kotlin.jvm.functions.Function1;

public final class BackPressCallbacks {
    public static BackPressCallback2 addNavigationCallback(BackNavigationController backNavigationController, LifecycleOwner lifecycleOwner, Function1 function1, int i) {
        // Bit 0 of i marks lifecycleOwner as omitted, so it is treated as null.
        if ((i & 1) != 0) {
            lifecycleOwner = null;
        }
        // Throws NullPointerException on a null controller or function before anything is
        // registered.
        backNavigationController.getClass();
        function1.getClass();
        BackPressCallback2 callback = new BackPressCallback2(function1);
        // With an owner, the callback is registered through addCallback. Without one, it goes
        // straight to the dispatcher with no lifecycle attached.
        if (lifecycleOwner != null) {
            backNavigationController.addCallback(callback, lifecycleOwner);
            return callback;
        }
        BackPressedCallbackInfo callbackInfo = new BackPressedCallbackInfo(callback, null);
        BackCallbackDispatcher.EnabledCallback enabledCallback = new BackCallbackDispatcher.EnabledCallback(callback, callbackInfo);
        callback.callbacks.add(enabledCallback);
        NavigationEventDispatcher.OooO00o(backNavigationController.getDispatcher().OooO0OO, enabledCallback);
        return callback;
    }
}
