/*
 * When invoked, registers a new SavedStateLifecycleObserver for the captured owner on that owner's
 * own lifecycle and returns Unit. Invoking it twice registers two observers.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LifecycleObserverRegistrar implements Function0 {
    public final SavedStateOwner $this_attachToLifecycle;

    public LifecycleObserverRegistrar(SavedStateOwner savedStateOwner) {
        this.$this_attachToLifecycle = savedStateOwner;
    }

    public final Object invoke() {
        SavedStateOwner savedStateBundleOwner = this.$this_attachToLifecycle;
        savedStateBundleOwner.getLifecycle().addObserver(new SavedStateLifecycleObserver(savedStateBundleOwner));
        return Unit.INSTANCE;
    }
}
