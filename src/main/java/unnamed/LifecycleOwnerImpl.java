/*
 * Wraps a saveable state registry so it can also act as a lifecycle owner and a saved-state owner.
 * Construction pulls any Bundle stored under the SavedStateRegistry key, restores a saved-state
 * controller from it, and registers a provider for that same key. The Restorable methods pass
 * straight through to the wrapped registry. The lifecycle registry is created on first access and
 * cached. The controller is created the same way when the constructor restored nothing.
 */
package unnamed;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class LifecycleOwnerImpl implements Restorable, SavedStateOwner {
    public final SaveableStateRegistryImpl delegate;
    public LifecycleRegistry lifecycleRegistry;
    public SavedStateController savedStateController;

    public LifecycleOwnerImpl(SaveableStateRegistryImpl registry) {
        this.delegate = registry;
        Object value = registry.consumeRestoredValue("androidx.savedstate.SavedStateRegistry");
        // A missing value, or a value of any other type, counts as nothing to restore.
        Bundle bundle = value instanceof Bundle ? (Bundle) value : null;

        // The controller field is still null at this point, so a restored Bundle always creates
        // and restores a controller right away.
        if (bundle != null && this.savedStateController == null) {
            SavedStateController controller = new SavedStateController(
                    new SavedStateRestarter(this, new LifecycleObserverRegistrar(this))
            );
            this.savedStateController = controller;

            controller.performRestore(bundle);
        }

        // Registration happens whether or not anything was restored, so state is offered for
        // saving under the same key it was read from.
        registry.registerProvider("androidx.savedstate.SavedStateRegistry",
            new SavedStateBundleProvider(this)
        );
    }

    @Override
    public final Restorable.Callback registerProvider(
            String s, Function0<? extends Object> function0
    ) {
        return this.delegate.registerProvider(s, function0);
    }

    @Override
    public final Map<String, List<Object>> getSavedValues() {
        return this.delegate.getSavedValues();
    }

    @Override
    public final Object consumeRestoredValue(String s) {
        return this.delegate.consumeRestoredValue(s);
    }

    @Override
    public final boolean canBeSaved(Object obj) {
        return this.delegate.canBeSaved(obj);
    }

    @Override
    public final Lifecycle getLifecycle() {
        LifecycleRegistry lifecycleRegistry = this.lifecycleRegistry;

        if (lifecycleRegistry == null) {
            // createUnsafe builds a registry that skips the main-thread checks. It is built once
            // and reused on later calls.
            lifecycleRegistry = LifecycleRegistry.Companion.createUnsafe(this);
            this.lifecycleRegistry = lifecycleRegistry;
        }

        return lifecycleRegistry;
    }

    @Override
    public final SavedStateRegistry getSavedStateRegistry() {
        SavedStateController savedStateController = this.savedStateController;
        // Reached only on the first call when the constructor found no saved Bundle.
        // performRestore then gets null because there is nothing to restore from.
        if (savedStateController == null) {
            savedStateController = new SavedStateController(new SavedStateRestarter(this, new LifecycleObserverRegistrar(this)));
            this.savedStateController = savedStateController;

            savedStateController.performRestore(null);
        }

        return savedStateController.savedStateRegistry;
    }
}
