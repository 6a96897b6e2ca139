/*
 * A Compose restart lambda that calls SevenDayNewUserScreenKt.SectionTitle again with the captured
 * Modifier2 and the composer it receives.
 */
package unnamed;

import com.evsania.muslim.ummah.sevenday.widget.SevenDayNewUserScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SevenDayScreenLambda implements Function2 {
    public final Modifier2 state;

    public SevenDayScreenLambda(Modifier2 state, int id) {
        this.state = state;
    }

    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) composerArg;
        ((Number) changedArg).intValue();
        // The flags always come from the constant 1, and SectionTitle takes them before the state
        // and the composer.
        SevenDayNewUserScreenKt.SectionTitle(ComposerUtils.updateChangedFlags(1), this.state, composer);
        return Unit.INSTANCE;
    }
}
