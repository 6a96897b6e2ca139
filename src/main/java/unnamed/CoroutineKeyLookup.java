/*
 * Function1 that casts its argument to CoroutineContext.Element and returns the result of
 * ExecutorCoroutineDispatcher.Key's OooO00o for it.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.ExecutorCoroutineDispatcher;

public final class CoroutineKeyLookup implements Function1
{
    public final Object invoke(Object element) {
        return ((ExecutorCoroutineDispatcher.Key) null).OooO00o((CoroutineContext.Element)element);
    }
}
