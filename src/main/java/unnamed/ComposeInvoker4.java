/*
 * Compose lambda that renders RechargeScreenKt.percentageNote with a spacing of 7 and the captured
 * modifier, using the composer it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeInvoker4 implements Function2 {
    public final Modifier2 modifier;

    public ComposeInvoker4(Modifier2 modifier2, int i) {
        this.modifier = modifier2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer p12 = (Composer) p1;
        ((Integer) p2).intValue();
        RechargeScreenKt.percentageNote(ComposeUtils.spacing(7), this.modifier, p12);
        return Unit.INSTANCE;
    }
}
