/*
 * Compose content lambda that renders the seven-day new-user screen from a ScreenState. It
 * collects the state's day flow as a value. It caches a dismiss callback and a clear-flag callback
 * in composer slots keyed on screenState, then passes the day and both callbacks to
 * SevenDayNewUserScreen. When the composer reports the group can be skipped, it skips instead.
 */
package unnamed;

import com.evsania.muslim.ummah.sevenday.widget.SevenDayNewUserScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SevenDayContentComposable implements Function2 {

    public final ScreenState state;

    public SevenDayContentComposable(ScreenState screenState) {
        this.state = screenState;
    }

    @Override
    public Object invoke(Object state, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) state;
        int flags = (Integer) obj2;
        // The arguments are bit 0 of flags and whether the two low bits differ from 2; for flags 2
        // that is (0, false), letting the composer take the skip branch.
        if (composer.OooOoO0(flags & 1, (flags & 3) != 2)) {
            ScreenState screenState = this.state;
            int firstDay = ((Number) StateFlowCollector.collectAsState(screenState.dayFlow, composer, 0).getValue()).intValue();
            boolean dismissChanged = composer.OooOooo(screenState);
            Object dismissValue = composer.OooOooO();
            androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o empty = androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o;
            // A new callback is stored only when screenState changed or the slot still holds the
            // empty marker, so recompositions reuse the same instance.
            if (dismissChanged || dismissValue == empty) {
                dismissValue = new DismissStateAction(screenState);
                composer.OooOoO(dismissValue);
            }
            Function0<Unit> onDismiss = (Function0) dismissValue;
            boolean clearFlagChanged = composer.OooOooo(screenState);
            Object clearFlagValue = composer.OooOooO();
            // Same caching rule as the dismiss callback, applied to the next slot in order.
            if (clearFlagChanged || clearFlagValue == empty) {
                clearFlagValue = new ClearFlagAction(screenState);
                composer.OooOoO(clearFlagValue);
            }
            SevenDayNewUserScreenKt.SevenDayNewUserScreen(firstDay, onDismiss, (Function0) clearFlagValue, composer, 0);
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
