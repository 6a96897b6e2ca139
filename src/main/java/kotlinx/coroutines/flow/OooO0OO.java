/*
 * Passes its single argument unchanged to a static flow helper and returns its result.
 */
package kotlinx.coroutines.flow;

import kotlin.jvm.functions.Function1;

public final class OooO0OO implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return FlowKt__DistinctKt.OooO0O0(obj);
    }
}
