/*
 * Composable that keeps four remembered states (shown, clear, showed and a last-show time) and
 * wires them into a launched effect, a disposable effect and an empty Box. The launched effect
 * runs a ShowOnceAction keyed on the clear flag, so it starts again whenever that flag changes.
 * When the composer lets it skip, the body is skipped, and a restart lambda is registered so the
 * function can be run again with the same action.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FlagEffectComposable {
    public static final void runFlagEffect(Function0 action, androidx.compose.runtime.OooO00o composer, final int n) {
        // 1897780706 is the group key for this call; the remembered slots below are read in a
        // fixed order inside this group, so reordering them would hand each state the wrong stored
        // value.
        final androidx.compose.runtime.OooO0OO scopedComposer = composer.OooOo0O(1897780706);
        // Bit value 4 marks the action as changed since the last composition and 2 as unchanged; n
        // and 0x30 are ORed in. For example, an unchanged action with n = 0 gives 0x32.
        final int n2 = (scopedComposer.OooOooo(action) ? 4 : 2) | n | 0x30;
        // With n2 = 0x32, n2 & 0x13 is 0x12, so the second argument is false and the composer may
        // skip; a changed action sets bit 4, the result differs from 0x12, and the body runs.
        if (scopedComposer.OooOoO0(n2 & 0x1, (n2 & 0x13) != 0x12)) {
            final androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o instance = androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o;
            Object shownState = scopedComposer.OooOooO();
            // Matching the composer's empty-slot sentinel means first composition: a new state
            // starting at false is created and stored; later compositions get the stored state
            // back.
            if (shownState == instance) {
                shownState = androidx.compose.runtime.OooOo00.OooO0O0(Boolean.FALSE);
                scopedComposer.OooOoO(shownState);
            }
            final MutableState shownState2 = (MutableState)shownState;
            Object stateClear = scopedComposer.OooOooO();
            if (stateClear == instance) {
                stateClear = androidx.compose.runtime.OooOo00.OooO0O0(Boolean.FALSE);
                scopedComposer.OooOoO(stateClear);
            }
            final MutableState stateClear2 = (MutableState)stateClear;
            Object stateShowed = scopedComposer.OooOooO();
            if (stateShowed == instance) {
                stateShowed = androidx.compose.runtime.OooOo00.OooO0O0(Boolean.FALSE);
                scopedComposer.OooOoO(stateShowed);
            }
            final MutableState stateShowed2 = (MutableState)stateShowed;
            Object lastShowTime = scopedComposer.OooOooO();
            if (lastShowTime == instance) {
                lastShowTime = androidx.compose.runtime.OooOo00.OooO0O0(0L);
                scopedComposer.OooOoO(lastShowTime);
            }
            final MutableState lastShowTime2 = (MutableState)lastShowTime;
            // The clear flag's current value is the effect key, so a change to it cancels the
            // running ShowOnceAction and launches it again.
            final Boolean b = (Boolean)stateClear2.getValue();
            // True when bits 0xE equal 4, that is, when the action changed, which forces a new
            // ShowOnceAction so the effect never keeps running an old action.
            final boolean b2 = (n2 & 0xE) == 0x4;
            Object lambda = scopedComposer.OooOooO();
            if (b2 || lambda == instance) {
                final ShowOnceAction showOnceAction = new ShowOnceAction(action, stateClear2, shownState2, stateShowed2, lastShowTime2, null);
                scopedComposer.OooOoO(showOnceAction);
                lambda = showOnceAction;
            }
            EffectHelpers.launchedEffect(scopedComposer, b, (Function2)lambda);
            final Unit unit = Unit.INSTANCE;
            Object lambda2 = scopedComposer.OooOooO();
            if (lambda2 == instance) {
                // Created once and keyed on Unit, so the disposable effect is set up when this
                // composable enters composition and disposed when it leaves, not on each
                // recomposition.
                lambda2 = new TaskDispatcher(1, stateShowed2, lastShowTime2);
                scopedComposer.OooOoO(lambda2);
            }
            EffectHelpers.disposableEffect(unit, (Function1)lambda2, scopedComposer);
            Object lambda3 = scopedComposer.OooOooO();
            if (lambda3 == instance) {
                // FlagSetter gets the clear flag and is remembered once, then passed as a modifier
                // function to an otherwise empty Box.
                lambda3 = new FlagSetter(stateClear2);
                scopedComposer.OooOoO(lambda3);
            }
            BoxComposable.Box(6, RewardCallbackMapper.mapWithFunction(Modifier2.ModifierCompanion.INSTANCE, (Function1)lambda3), scopedComposer);
        }
        else {
            // Skip path: the remembered states and effects stay as they are and nothing new is
            // created.
            scopedComposer.OooOO0o();
        }
        final androidx.compose.runtime.OooO scope = scopedComposer.OoooOOo();
        if (scope != null) {
            // The restart lambda keeps the caller's original n, not n2, so a restart recomputes
            // the change bits from scratch.
            scope.OooO0Oo = new FlagEffectRestartLambda(n, action);
        }
    }
}
