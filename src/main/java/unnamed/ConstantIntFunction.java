/*
 * Ignores its argument and returns OooO00o(-1) on every call.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ConstantIntFunction implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return androidx.compose.runtime.OooOOO.OooO00o(-1);
    }
}
