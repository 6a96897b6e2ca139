/*
 * A composable lambda with an empty body: it only runs the composer's skip check and calls OooOO0o
 * when that check returns false.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeEmptyLambda implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (!composer.OooOoO0(intValue & 1, (intValue & 3) != 2)) {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
