/*
 * Zero-argument function that returns whatever LocalLifecycleOwnerKt.OooO00o() produces, so it can
 * be supplied wherever a Function0 is expected.
 */
package unnamed;

import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

import kotlin.jvm.functions.Function0;

public final class LocalLifecycleOwnerFactory implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return LocalLifecycleOwnerKt.OooO00o();
    }
}
