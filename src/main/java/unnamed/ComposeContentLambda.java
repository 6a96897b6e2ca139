/*
 * Composable content body that shows ListHost for the SnackbarQueue it holds, or calls the
 * composer's other branch when the check fails.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda implements Function2 {
    public final SnackbarQueue content;

    public ComposeContentLambda(SnackbarQueue snackbarQueue) {
        this.content = snackbarQueue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        int intValue = ((Integer) obj2).intValue();
        // The check receives bit 0 of the int argument and whether its low two bits differ from 2;
        // for example, 3 gives 1 and true.
        if (composer.OooOoO0(intValue & 1, (intValue & 3) != 2)) {
            ListComposablesKt.ListHost(this.content, null, null, composer, 6);
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
