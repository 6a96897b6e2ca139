/*
 * Passes its first argument unchanged and its second, cast to CoroutineContext.Element, to
 * ThreadContextKt.OooO0O0, returning that result.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.internal.ThreadContextKt;

public final class ThreadContextMerger implements Function2
{
    @Override
    public final Object invoke(Object count, Object element)
    {
        return ThreadContextKt.OooO0O0(count, (CoroutineContext.Element) element);
    }
}
