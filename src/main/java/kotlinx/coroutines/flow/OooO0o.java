/*
 * Passes both arguments unchanged to a static flow helper and returns its result.
 */
package kotlinx.coroutines.flow;

import kotlin.jvm.functions.Function2;

public final class OooO0o implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return FlowKt__DistinctKt.OooO00o(obj, obj2);
    }
}
