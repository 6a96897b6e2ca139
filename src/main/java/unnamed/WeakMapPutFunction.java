/*
 * Function2 that hands each key and value to ConcurrentWeakMap.OooO00o and returns its result.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.debug.internal.ConcurrentWeakMap;

public final class WeakMapPutFunction implements Function2 {
    @Override
    public final Object invoke(Object key, Object value) {
        return ConcurrentWeakMap.OooO00o(key, value);
    }
}
