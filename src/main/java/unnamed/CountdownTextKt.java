/*
 * Renders a countdown to endTime by passing hours, minutes and seconds of the remaining time to
 * the content lambda. A ClickTimer seeded from LongLinkManager2.getServerTime() and a
 * TimerTickLoop are each built only when the stored slot returns the empty marker, then written
 * back so later passes reuse them. The loop is launched as an effect keyed on Unit. A derived
 * remaining-time state is rebuilt when the timer's tick changes. Afterwards a CountdownTextRestart
 * holding the same arguments is attached to the returned scope, if there is one.
 */
package unnamed;

import androidx.compose.runtime.OooO00o$OooO00o_2$OooO00o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class CountdownTextKt {
    public static final void CountdownText(long endTime, Modifier2 modifier2, ComposableLambda composableLambda, androidx.compose.runtime.OooO00o composer, int changedFlags, int defaultFlags) {
        int changed;
        Modifier2 modifier22;
        Modifier2 modifier23;
        androidx.compose.runtime.OooO0OO restartComposer = composer.OooOo0O(-1893600294);
        // If neither bit of mask 6 is set, endTime's change state is unknown, so it is checked
        // here: 4 when OooOo00 reports a change, 2 otherwise.
        if ((changedFlags & 6) == 0) {
            changed = (restartComposer.OooOo00(endTime) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }
        // Bit 2 of defaultFlags means no modifier was given. The code then sets 48 and uses
        // Modifier2.Companion.INSTANCE below.
        if ((defaultFlags & 2) != 0) {
            changed |= 48;
            modifier22 = modifier2;
        } else {
            modifier22 = modifier2;
            changed |= restartComposer.OooOOOO(modifier22) ? 32 : 16;
        }
        // Mask 147 keeps bits 1, 2, 16 and 128. The low bit and the test against 146 go to
        // OooOoO0, whose result picks between running the body and calling OooOO0o.
        if (restartComposer.OooOoO0(changed & 1, (changed & 147) != 146)) {
            if ((defaultFlags & 2) != 0) {
                modifier23 = Modifier2.Companion.INSTANCE;
            } else {
                modifier23 = modifier22;
            }
            OooO00o$OooO00o_2$OooO00o empty = androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o;
            Object remembered = restartComposer.OooOooO();
            if (remembered == empty) {
                MutableStateFlow<Integer> connectionState = LongLinkManager2.connectionState;
                remembered = androidx.compose.runtime.OooOOOO.OooO00o(LongLinkManager2.getServerTime());
                restartComposer.OooOoO(remembered);
            }
            ClickTimer clickTimer = (ClickTimer) remembered;
            Object tickLoop = restartComposer.OooOooO();
            if (tickLoop == empty) {
                tickLoop = new TimerTickLoop(clickTimer, null);
                restartComposer.OooOoO(tickLoop);
            }
            EffectLauncher.launch(restartComposer, Unit.INSTANCE, (Function2) tickLoop);
            boolean tickChanged = restartComposer.OooOo00(clickTimer.getTick());
            Object remainingTime = restartComposer.OooOooO();
            // Rebuilt when the tick differs or nothing is stored yet, so RemainingTimeFunction
            // works from the current ClickTimer.
            if (tickChanged || remainingTime == empty) {
                remainingTime = DerivedStates.derivedOf(new RemainingTimeFunction(endTime, clickTimer));
                restartComposer.OooOoO(remainingTime);
            }
            ValueState remainingState = (ValueState) remainingTime;
            // Example: 3,725,000 ms remaining gives 1 hour, 62 % 60 = 2 minutes and 3725 % 60 = 5
            // seconds. Hours are not wrapped, so 90,000,000 ms gives 25. For changed = 36 the
            // flags are (36 >> 3) & 14 = 4, then | 24576 = 24580.
            composableLambda.invoke(modifier23, Long.valueOf(((Number) remainingState.getValue()).longValue() / 3600000L), Long.valueOf((((Number) remainingState.getValue()).longValue() / 60000L) % (long) 60), Long.valueOf((((Number) remainingState.getValue()).longValue() / 1000L) % (long) 60), restartComposer, Integer.valueOf((changed >> 3) & 14 | 24576));
            modifier22 = modifier23;
        } else {
            restartComposer.OooOO0o();
        }
        // modifier22 now holds the default resolved in the body, so the restart reuses it.
        androidx.compose.runtime.OooO scope = restartComposer.OoooOOo();
        if (scope != null) {
            scope.OooO0Oo = new CountdownTextRestart(endTime, modifier22, composableLambda, changedFlags, defaultFlags);
        }
    }
}
