/*
 * Exposes CoroutineContextKt.OooO0O0 as a two-argument function over a Boolean and a
 * CoroutineContext element.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineContextKt;

public final class CoroutineContextMerger implements Function2 {

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Arguments of any other type fail the casts with ClassCastException.
        return CoroutineContextKt.OooO0O0((Boolean) obj, (CoroutineContext.Element) obj2);
    }
}
