/*
 * Function adapter that casts its two arguments to ThreadContextElement and
 * CoroutineContext.Element and returns whatever ThreadContextKt.OooO0OO gives for them.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.ThreadContextElement;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class ThreadContextMerger2 implements Function2 {
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        return ThreadContextKt.OooO0OO((ThreadContextElement) p0, (CoroutineContext.Element) p1);
    }
}
