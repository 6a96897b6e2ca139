/*
 * A shared composable lambda that renders ConfirmDialogs.DialogContent for a DialogHost, passing
 * null and zero for every other argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ComposableContentLambda implements Function3 {
    public static final ComposableContentLambda INSTANCE = new ComposableContentLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        DialogHost dialogHostScope = (DialogHost) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // When the low change bits are unset, they are derived from whether the composer reports
        // the host as changed: 4 if it changed, 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= composer.OooOOOO(dialogHostScope) ? 4 : 2;
        }
        // The content is emitted only when the composer's OooOoO0 check passes; otherwise the
        // group is skipped.
        if (composer.OooOoO0(intValue & 1, (intValue & 19) != 18)) {
            ConfirmDialogs.DialogContent(dialogHostScope, null, null, 0L, 0L, 0L, 0L, 0L, composer, intValue & 14);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
