/*
 * Function2 that re-runs RechargeScreenKt.FooterButtons with the modifier, enabled flag and three
 * actions captured at construction, using the composer passed to invoke. The stored changed value
 * has bit 1 forced on before it goes through ComposeUtils.updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeRecomposeAction implements Function2 {
    public final int changed;
    public final boolean enabled;
    public final Function0 onFirstAction;
    public final Function0 onSecondAction;
    public final Function0 onThirdAction;
    public final Modifier2 modifier;

    public ComposeRecomposeAction(Modifier2 modifier2, boolean enabled, Function0 onFirstAction, Function0 onSecondAction, Function0 onThirdAction, int changedOne) {
        this.modifier = modifier2;
        this.enabled = enabled;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.changed = changedOne;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        ((Integer) obj2).intValue();
        // For example, changed 6 becomes 7 before updateChangedFlags, while an odd value such as 5
        // stays 5.
        RechargeScreenKt.FooterButtons(this.modifier, this.enabled, this.onFirstAction, this.onSecondAction, this.onThirdAction, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
