/*
 * Function that re-runs MembershipDetailKt.PlanCard with the arguments captured at construction,
 * drawing through the composer it is invoked with.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeRenderer implements Function2 {
    public final UiModifier modifier;
    public final ThemeColors.Theme state;
    public final String title;
    public final String subtitle;
    public final String hint;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changed;

    public ComposeRenderer(UiModifier modifier, ThemeColors.Theme theme, String string, String string1, String str2, boolean z, Function0 function, int i) {
        this.modifier = modifier;
        this.state = theme;
        this.title = string;
        this.subtitle = string1;
        this.hint = str2;
        this.enabled = z;
        this.onClick = function;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        ((Integer) obj2).getClass();
        // The stored flags have their lowest bit forced on before ChangedFlagsHelper.update
        // transforms them; for example, 4 becomes 5. The caller's Integer argument is only
        // null-checked and otherwise ignored.
        int updatedChanged = ChangedFlagsHelper.update(changed | 1);
        MembershipDetailKt.PlanCard(modifier, state, title, subtitle, hint, enabled, onClick, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
