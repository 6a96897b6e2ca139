/*
 * Two-argument callback that hands both arguments to ConcurrentWeakMap.OooO0O0 and returns
 * whatever it returns.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.debug.internal.ConcurrentWeakMap;

public final class WeakMapPutAction implements Function2 {
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ConcurrentWeakMap.OooO0O0(obj, obj2);
    }
}
