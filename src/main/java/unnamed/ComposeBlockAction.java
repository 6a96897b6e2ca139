/*
 * Composable lambda object. When the composer calls it with a composer and a change mask, it draws
 * MembershipDetailKt.PageBackground with the stored modifier and theme.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeBlockAction implements Function2 {
    public final ThemeColors5.Theme theme;
    public final Modifier2 modifier;

    public ComposeBlockAction(Modifier2 modifier, ThemeColors5.Theme theme, int i) {
        this.modifier = modifier;
        this.theme = theme;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(7);
        // Passing the same composer places PageBackground's output in the composition that called
        // this lambda.
        MembershipDetailKt.PageBackground(this.modifier, this.theme, composer, changed);
        return Unit.INSTANCE;
    }
}
