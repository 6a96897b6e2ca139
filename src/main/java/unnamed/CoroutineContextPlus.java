/*
 * Two-argument function that combines an accumulated CoroutineContext with one Element through
 * CoroutineContextKt.OooO00o and returns the combined context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineContextKt;

public final class CoroutineContextPlus implements Function2 {
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineContext acc = (CoroutineContext) obj;
        CoroutineContext.Element element = (CoroutineContext.Element) obj2;
        return CoroutineContextKt.OooO00o(acc, element);
    }
}
