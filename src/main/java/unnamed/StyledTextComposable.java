/*
 * Function2 that calls RechargeScreenKt.showGoldBalance again with the six captured values. It
 * passes the composer taken from its first argument and ComposeUtils.updateChangedFlags(1) as the
 * flag word, and ignores the second argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StyledTextComposable implements Function2 {
    public final Modifier2 modifier;
    public final float elevation;
    public final int count;
    public final String title;
    public final String subtitle;
    public final long duration;

    public StyledTextComposable(Modifier2 modifier, float elevation, int count, String title, String subtitle, long duration, int changed) {
        this.modifier = modifier;
        this.elevation = elevation;
        this.count = count;
        this.title = title;
        this.subtitle = subtitle;
        this.duration = duration;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be the composer type, or the cast throws a ClassCastException.
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        RechargeScreenKt.showGoldBalance(modifier, elevation, count, title, subtitle, duration, composer, ComposeUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
