/*
 * Composable lambda that draws an indeterminate spinner sized 24 and tinted with the
 * skeleton_shimmer_base color.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class IndicatorComposable implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope scope = (ContentScope) obj;
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj2;
        int intValue = ((Number) obj3).intValue();
        scope.getClass();
        // The composer's OooOoO0 check, fed from bits of the third argument, decides whether the
        // spinner is emitted; otherwise OooOO0o is called instead.
        if (composer.OooOoO0(intValue & 1, (intValue & 17) != 16)) {
            SpinnerKt.indeterminateSpinner(SizeKt.OooOO0(Modifier2.Companion.INSTANCE, 24.0f), ResourceColors.colorResource(composer, R.color.skeleton_shimmer_base), 2.0f, 0L, 0, 0.0f, composer, 390, 56);
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
