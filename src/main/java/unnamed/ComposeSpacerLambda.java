/*
 * Three-argument composable lambda. When the composer's OooOoO0 check passes, it emits the result
 * of SizeKt.OooO0o0 applied to an empty modifier with 107.0F; otherwise it calls OooOO0o.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ComposeSpacerLambda implements Function3 {
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeScope2 ComposeScope = (ComposeScope2) obj;
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj2;
        int iIntValue = ((Number) obj3).intValue();
        ComposeScope.getClass();
        // The second argument is false only when bit 4 is set and bit 0 is clear. For example,
        // flags 16 give false and flags 17 give true.
        if (composer.OooOoO0(iIntValue & 1, (iIntValue & 17) != 16)) {
            LayoutNodeEmitter.emitContent(SizeKt.OooO0o0(Modifier2.Companion.EMPTY, 107.0F), composer);
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
