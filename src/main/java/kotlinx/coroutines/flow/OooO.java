/*
 * Casts its single argument to Throwable and returns the result of a static flow helper.
 */
package kotlinx.coroutines.flow;

import kotlin.jvm.functions.Function1;

public final class OooO implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return FlowKt__MigrationKt.OooO00o((Throwable) obj);
    }
}
