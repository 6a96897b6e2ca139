/*
 * A MutableState that forwards reads, writes and destructuring to a wrapped state while also
 * carrying a CoroutineContext exposed through ScopedStore.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class ContextualState<T> implements ScopedStore<T>, MutableState<T> {
    public final CoroutineContext context;
    public final MutableState<T> delegate;

    public ContextualState(MutableState<T> mutableState, CoroutineContext coroutineContext) {
        this.delegate = mutableState;
        this.context = coroutineContext;
    }

    @Override // unnamed.ScopedStore
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }

    @Override
    public final T getValue() {
        return this.delegate.getValue();
    }

    @Override // unnamed.MutableState
    public final void setValue(T obj) {
        this.delegate.setValue(obj);
    }

    /** Destructuring reads the wrapped state, as Kotlin's `by` delegation forwards it. */
    @Override
    public final T component1() {
        return this.delegate.component1();
    }

    @Override
    public final Function1<T, Unit> component2() {
        return this.delegate.component2();
    }
}
