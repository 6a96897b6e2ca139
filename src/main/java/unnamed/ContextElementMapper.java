/*
 * Casts each argument to a coroutine context element and returns what OooO00o, called on a
 * null-typed CoroutineDispatcher.Key, gives for it.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ContextElementMapper implements Function1 {
    @Override
    public final Object invoke(Object element) {
        return ((CoroutineDispatcher.Key) null).OooO00o((CoroutineContext.Element) element);
    }
}
