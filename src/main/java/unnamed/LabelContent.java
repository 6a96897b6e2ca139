/*
 * Renders a text label for a CongratsStyle. It reads the string from the style's labelRes, takes
 * the theme's text style, and restyles it with a resource color, 18 sp and a semi-bold weight.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LabelContent implements Function3 {
    public final CongratsStyle state;

    public LabelContent(CongratsStyle congratsStyle) {
        this.state = congratsStyle;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        ContentScope scope = (ContentScope) receiver;
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) composerObj;
        int changed = (Integer) changedObj;
        scope.getClass();
        // Skips when OooOoO0 rejects the flags. Changed 16 gives 16 & 17 == 16, so the second
        // argument is false; changed 17 gives 17, so it is true.
        if (!composer.OooOoO0(changed & 1, (changed & 17) != 16)) {
            composer.OooOO0o();
        } else {
            String stringResource = ResourceStrings.get(composer, this.state.labelRes);
            // The theme scheme is read through Oooo0OO from ThemeLocals.localScheme; the cast
            // requires that local to hold a ThemeColorScheme.
            ThemeColorScheme themeColorScheme = (ThemeColorScheme) composer.Oooo0OO(ThemeLocals.localScheme);
            long color = ResourceColors.get(composer, 2131099719);
            TextStyleHolder2 textStyleHolder2 = themeColorScheme.textStyle;
            long fontSize = TextUnits.sp(18);
            FontWeight2 fontWeight = FontWeight2.SemiBoldAlias;
            TextComponents.text(stringResource, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyleHolder2.copyWith(textStyleHolder2, color, fontSize, fontWeight, null, 0L, 0L, null, null, 16777208), composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
