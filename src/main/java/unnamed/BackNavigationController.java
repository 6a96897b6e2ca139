/*
 * Routes back presses through a single lazily built BackCallbackNavigator. Its handler runs the
 * optional Runnable given to the constructor, or does nothing when that Runnable is null. attach
 * links a BackCallbackDispatcher to a LifecycleOwner: it adds a new callback that starts disabled,
 * hands it to the navigator's event dispatcher, and registers a LifecycleListener that switches it
 * as the lifecycle moves. registerPredictiveBack adds two listeners for a platform
 * OnBackInvokedDispatcher to that same event dispatcher. dispatchBack runs the handler directly.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigationevent.NavigationEventDispatcher;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class BackNavigationController {
    public final Runnable onBackCallback;
    public final Lazy dispatcherLazy;

    public BackNavigationController() {
        this(null);
    }

    public BackNavigationController(Runnable runnable) {
        this.onBackCallback = runnable;
        // Kotlin lazy defers building the navigator until the first getDispatcher call, and every
        // later call returns that same instance.
        dispatcherLazy = LazyKt.lazy(new SwitchingSupplier2(this, 0));
    }

    public final class BackCallbackNavigator extends androidx.activity.OnBackPressedCallback {
        public final NavigationEventDispatcher eventDispatcher;

        public BackCallbackNavigator() {
            // Passing true makes the callback enabled as soon as it is created.
            super(true);
            NavigationEventDispatcher bridge = new NavigationEventDispatcher(new ModelHolder(BackNavigationController.this));
            bridge.OooO0O0(this);
            this.eventDispatcher = bridge;
        }

        public final void onEnabledChanged(boolean z) {

        }

        /** With no enabled callback left, back falls through to the controller's fallback. */
        public final void performBack() {
            if (onBackCallback != null) {
                onBackCallback.run();
            }
        }

        @Override
        public final void handleOnBackPressed() {
            performBack();
        }
    }

    public final void attach(BackCallbackDispatcher dispatcher, LifecycleOwner lifecycleOwner) {
        // getClass on each argument throws NullPointerException for a null argument before any
        // state changes.
        lifecycleOwner.getClass();
        dispatcher.getClass();
        Lifecycle lifecycle = lifecycleOwner.getLifecycle();
        // A destroyed owner gets no callback, observer or registration at all.
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        BackPressedCallbackInfo managedCallback = new BackPressedCallbackInfo(dispatcher, lifecycleOwner);
        BackCallbackDispatcher.EnabledCallback enabledCallback = new BackCallbackDispatcher.EnabledCallback(dispatcher, managedCallback);
        dispatcher.callbacks.add(enabledCallback);
        // The callback stays disabled until the LifecycleListener sees ON_START, so back is only
        // intercepted while the owner is started.
        enabledCallback.setEnabled(false);
        NavigationEventDispatcher navigator = getDispatcher().eventDispatcher;
        NavigationEventDispatcher.OooO00o(navigator, enabledCallback);
        LifecycleListener observer = new LifecycleListener(enabledCallback, this, lifecycle);
        lifecycle.addObserver(observer);
        LifecycleObserverRegistration registration = new LifecycleObserverRegistration(lifecycle, observer);
        dispatcher.registrations.add(registration);
    }

    public final BackCallbackNavigator getDispatcher() {
        return (BackCallbackNavigator) this.dispatcherLazy.getValue();
    }

    public final void dispatchBack() {
        getDispatcher().performBack();
    }

    public final void registerPredictiveBack(OnBackInvokedDispatcher platformDispatcher) {
        platformDispatcher.getClass();
        NavigationEventDispatcher navigationEventDispatcher = getDispatcher().eventDispatcher;
        PredictiveBackListener callback = new PredictiveBackListener(platformDispatcher, 0);
        navigationEventDispatcher.OooO0OO(callback, 1);
        NavigationEventDispatcher navigationEventDispatcher2 = getDispatcher().eventDispatcher;
        OverlayBackListener callback2 = new OverlayBackListener(platformDispatcher, 1000000);
        navigationEventDispatcher2.OooO0OO(callback2, 0);
    }

}
