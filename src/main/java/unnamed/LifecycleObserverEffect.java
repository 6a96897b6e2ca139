/*
 * Builds a disposable lifecycle hook when run inside a DisposableEffectScope. Each invocation
 * creates a LifecycleTimerObserver from the two callbacks and the shared long state. It registers
 * that observer on the owner's lifecycle and returns a LifecycleObserverDisposable that holds the
 * owner and that same observer instance.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableLongState;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LifecycleObserverEffect implements Function1 {
    /**
     * This field holds the MutableLongState that the constructor receives as clickTimer, and the
     * observer reads it through this reference.
     */
    public final MutableLongState observerScope;
    public final Function1 onChanged;
    public final Function0 onEvent;
    public final LifecycleOwner owner;

    public LifecycleObserverEffect(LifecycleOwner lifecycleOwner, Function0 onEvent, Function1 onChanged, MutableLongState clickTimer) {
        this.owner = lifecycleOwner;
        this.onEvent = onEvent;
        this.onChanged = onChanged;
        this.observerScope = clickTimer;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ((DisposableEffectScope) obj).getClass();
        // A fresh observer is made on each call, so every effect run registers its own instance.
        LifecycleTimerObserver lifecycleTimerObserver = new LifecycleTimerObserver(this.onEvent, this.onChanged, this.observerScope);
        LifecycleOwner lifecycleOwner = this.owner;
        lifecycleOwner.getLifecycle().addObserver(lifecycleTimerObserver);
        return new LifecycleObserverDisposable(lifecycleOwner, lifecycleTimerObserver);
    }
}
