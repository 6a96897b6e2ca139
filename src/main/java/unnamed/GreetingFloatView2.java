/*
 * Shows animated content built from GreetingUserData, with visibility following a MutableStateFlow
 * of Booleans. The method records which arguments changed and collects the flow into a state
 * holder. It keeps a tracking action, a flag-setting effect and a hide effect in composer slots,
 * and rebuilds each one only when the arguments it captures change. It then wraps the content in
 * AnimatedShow with enter and exit specs and registers a restarter carrying the original
 * arguments.
 */
package unnamed;

import androidx.compose.runtime.OooO00o$OooO00o_2$OooO00o;

import com.evsania.muslim.bizmessage.greeting.floatview.data.GreetingUserData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class GreetingFloatView2 {
    public static final void Content(final GreetingUserData floatData, final Function0 pageNameProvider, final MutableStateFlow isFloatShowFlag, final Function0 preFloatShow, final Function0 onFloatClick, final Function0 dismissFloat, androidx.compose.runtime.OooO00o composer, final int i) {
        // Each getClass() call throws NullPointerException on a null argument, so these five
        // inputs fail before any composer work.
        floatData.getClass();
        pageNameProvider.getClass();
        isFloatShowFlag.getClass();
        preFloatShow.getClass();
        dismissFloat.getClass();
        androidx.compose.runtime.OooO0OO composerImpl = composer.OooOo0O(-954431354);
        // Bit flags recording which arguments changed since the last composition.
        int i2 = i | (composerImpl.OooOOOO(floatData) ? 4 : 2) | (composerImpl.OooOooo(pageNameProvider) ? 32 : 16)
                | (composerImpl.OooOOOO(isFloatShowFlag) ? 256 : 128)
                | (composerImpl.OooOooo(preFloatShow) ? 2048 : 1024)
                | (composerImpl.OooOooo(onFloatClick) ? 16384 : 8192)
                | (composerImpl.OooOooo(dismissFloat) ? 131072 : 65536);
        // The masked value equals 74898 exactly when bits 2, 16, 128, 1024, 8192 and 65536 are set
        // and the value-1 bit is clear, that is when every slot carries its unchanged bit. When
        // OooOoO0 returns false, the else branch runs instead of the body.
        if (composerImpl.OooOoO0(i2 & 1, (74899 & i2) != 74898)) {
            // Shifting by 6 and masking with 14 moves the isFloatShowFlag slot down to the lowest
            // slot, e.g. 256 >> 6 = 4, and passes those bits as the third argument.
            final StateHolder isShowState = StateFlowCollector.collect(isFloatShowFlag, composerImpl, (i2 >> 6) & 14);
            // i3 is 1 when the floatData slot is 4 or the pageNameProvider slot is 32, the two
            // arguments the tracking action captures.
            int i3 = (((i2 & 14) != 4 ? 0 : 1) | ((i2 & 112) == 32 ? 1 : 0));
            Object trackAction = composerImpl.OooOooO();
            OooO00o$OooO00o_2$OooO00o empty = androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o;
            // The slot read above is reused unless i3 is set or the slot still holds the empty
            // marker. The same read, compare and store pattern repeats for each remembered object
            // below.
            if (i3 != 0 || trackAction == empty) {
                trackAction = new GreetingTrackAction(pageNameProvider, floatData);
                composerImpl.OooOoO(trackAction);
            }
            FlagEffectComposable.Effect((Function0) trackAction, composerImpl, 0);
            Unit unit = Unit.INSTANCE;
            // The flag setter captures isFloatShowFlag, so it is rebuilt only when that slot reads
            // 256.
            boolean z = (i2 & 896) == 256;
            Object flagSetter = composerImpl.OooOooO();
            if (z || flagSetter == empty) {
                flagSetter = new DelayedFlagSetter(isFloatShowFlag, null);
                composerImpl.OooOoO(flagSetter);
            }
            // The key is the constant Unit.INSTANCE, which is the same on every pass.
            EffectHelpers.keyedEffect(composerImpl, unit, (Function2) flagSetter);
            Object hiddenStateValue = composerImpl.OooOooO();
            // Created with FALSE only when the slot is empty and never replaced afterwards. The
            // hide action below receives it.
            if (hiddenStateValue == empty) {
                hiddenStateValue = androidx.compose.runtime.OooOo00.OooO0O0(Boolean.FALSE);
                composerImpl.OooOoO(hiddenStateValue);
            }
            final StateHolder mutableState = (StateHolder) hiddenStateValue;
            Boolean bool = (Boolean) isShowState.getValue();
            // Throws NullPointerException if the collected flow value is null.
            bool.getClass();
            // The hide action is rebuilt when the composer reports isShowState changed or when the
            // preFloatShow slot reads 2048.
            boolean changed = composerImpl.OooOOOO(isShowState) | ((i2 & 7168) == 2048);
            Object hideAction = composerImpl.OooOooO();
            if (changed || hideAction == empty) {
                hideAction = new DelayedHideAction(preFloatShow, isShowState, mutableState, null);
                composerImpl.OooOoO(hideAction);
            }
            // Keyed on the current Boolean, so a new value supplies a new key.
            EffectHelpers.keyedEffect(composerImpl, bool, (Function2) hideAction);
            final boolean booleanValue = ((Boolean) isShowState.getValue()).booleanValue();
            Object enterFunction = composerImpl.OooOooO();
            // The enter and exit functions capture nothing, so each is created once and then
            // reused from its slot.
            if (enterFunction == empty) {
                enterFunction = new NegateIntFunction3();
                composerImpl.OooOoO(enterFunction);
            }
            final FreeBadgeSemanticsHolder enterSpec = FreeBadgeStateKt.enter((Function1) enterFunction);
            Object exitFunction = composerImpl.OooOooO();
            if (exitFunction == empty) {
                exitFunction = new UnaryIntegerFunction(0);
                composerImpl.OooOoO(exitFunction);
            }
            // The content lambda captures floatData, onFloatClick, isFloatShowFlag and
            // dismissFloat. Visibility comes from the value read just above.
            FreeBadgeSurfaceKt.AnimatedShow(booleanValue, null, enterSpec, FreeBadgeStateKt.exit((Function1) exitFunction), null, RecommendHelpers.lambdaOf(-1585944738, new FloatSurfaceContent(floatData, onFloatClick, isFloatShowFlag, dismissFloat), composerImpl), composerImpl, 200064);
        } else {
            composerImpl.OooOO0o();
        }
        // The restarter gets the caller's original i, not i2, along with all six arguments.
        final androidx.compose.runtime.OooO restartScope = composerImpl.OoooOOo();
        if (restartScope != null) {
            restartScope.OooO0Oo = new GreetingFloatRestarter(floatData, pageNameProvider, isFloatShowFlag, preFloatShow, onFloatClick, dismissFloat, i);
        }
    }
}
