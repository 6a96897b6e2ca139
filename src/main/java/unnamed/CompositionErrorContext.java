/*
 * Wraps an androidx.compose.runtime.OooO0OO state as a coroutine context element under one shared
 * Key, and serves that state through three interfaces. isEnabled reads its OooOoo flag, and
 * loadItems returns its o0OoOo0 list whatever page is asked. shouldRetry passes the throwable to
 * ErrorRecovery together with a TextMatchSearcher built from this element and the appended value.
 * Each CoroutineContext method delegates to the Element default implementations, so a lookup by
 * Key returns this instance.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CompositionErrorContext implements RetryPredicate, ItemSource2, CoroutineContext.Element {
    /**
     * Static, so every instance has the same key; a context holds at most one such element, and
     * plus with another instance replaces the older one.
     */
    public static final ErrorContextKey Key = new ErrorContextKey();
    public final androidx.compose.runtime.OooO0OO state;
    public CompositionErrorContext(androidx.compose.runtime.OooO0OO state) {
        this.state = state;
    }

    @Override
    public final boolean isEnabled() {
        return this.state.OooOoo;
    }

    @Override
    public final boolean shouldRetry(Object appended, Throwable throwable) {
        return ErrorRecovery.attemptRecovery(throwable, new TextMatchSearcher(this, appended));
    }

    @Override
    public final List<ComposeStackTraceFrame> loadItems(Integer page) {
        return state.o0OoOo0();
    }
    public static final class ErrorContextKey implements CoroutineContext.Key<CompositionErrorContext> {
        @Override
        public final String toString() {
            return "CompositionErrorContext";
        }
    }

    @Override
    public final <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    public final <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public final CoroutineContext.Key<?> getKey() {
        return Key;
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }
}
