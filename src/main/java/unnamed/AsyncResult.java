/*
 * Declares a result type whose one form here, DeferredAsyncResult, carries a suspending block with
 * the CompletableDeferred it feeds, an IndexedBase scope and a CoroutineContext; all four fields
 * are final and set once in the constructor.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CompletableDeferred;

public abstract class AsyncResult<T> {

    public static final class DeferredAsyncResult<T> extends AsyncResult<T> {
        public final IndexedBase<T> scope;
        public final Function2<T, Continuation<? super T>, Object> block;
        public final CompletableDeferred<T> deferred;
        public final CoroutineContext context;

        public DeferredAsyncResult(Function2<? super T, ? super Continuation<? super T>, ? extends Object> block, CompletableDeferred<T> deferred, IndexedBase<T> scope, CoroutineContext context) {
            super();
            // Unchecked cast through the raw Function2 type; nothing is verified at runtime.
            this.block = (Function2<T, Continuation<? super T>, Object>) (Function2) block;
            this.deferred = deferred;
            this.scope = scope;
            this.context = context;
        }
    }
}
