/*
 * Casts its inputs to a ThreadState and a coroutine-context element, then returns a static
 * thread-context helper's result.
 */
package kotlinx.coroutines.internal;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class OooO00o implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ThreadContextKt.OooO00o((ThreadState) obj, (CoroutineContext.Element) obj2);
    }
}
