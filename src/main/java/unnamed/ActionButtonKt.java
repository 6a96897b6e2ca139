/*
 * Draws a top bar 50.0f high whose title is built from str and whose leading slot is built from
 * function0, with bar colors from a color resource, and then registers a restart lambda. When the
 * composer's check fails, nothing is drawn, and the restart lambda receives the incoming modifier
 * and actions instead of the default modifier and lambda2.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ActionButtonKt {
    public static final void ActionButton(Modifier2 modifier2, String str, boolean z, Function0 function0, Function3 function3,
            androidx.compose.runtime.OooO00o oooO00o, int i) {
        // Throws NullPointerException for a null str before any composer work starts.
        str.getClass();
        androidx.compose.runtime.OooO0OO oooO0OO2 = oooO00o.OooOo0O(407168694);
        // Fixed bits are merged with one per-argument bit: 32 or 16 for str and 2048 or 1024 for
        // function0, chosen by the composer's answer for each.
        int i2 = i | 6 | (oooO0OO2.OooOOOO(str) ? 32 : 16) | 0x180 | (oooO0OO2.OooOooo(function0) ? 2048 : 1024) | 0x36000;
        Modifier2 modifier;
        Function3 actions;
        if (oooO0OO2.OooOoO0(i2 & 1, (0x12493 & i2) != 74898)) {
            ComposableLambda actionsLambda = ComposableSingletons$ActionButtonKt.lambda2;
            modifier = Modifier2.ModifierCompanion.INSTANCE;
            Modifier2 heightModifier = SizeKt.OooO0o0(modifier, 50.0f);
            float f = ThemeDimens.barHeight;
            oooO0OO2.OooOOOo(447115190);
            long j = ColorResolver.colorResource(oooO0OO2, 2131101576);
            oooO0OO2.o000oOoO(false);
            BarColors colors = ThemeDimens.barColors(j, oooO0OO2);
            TopBar.render(ComposableLambdaKt.rememberComposableLambda(1855484507, new TextComposableLambda(str), oooO0OO2), heightModifier,
                    ComposableLambdaKt.rememberComposableLambda(1134565085, new BackButtonContent(function0), oooO0OO2), actionsLambda, 0.0f, null, colors,
                    oooO0OO2, 12586374, 48);
            actions = actionsLambda;
            z = true;
        } else {
            oooO0OO2.OooOO0o();
            modifier = modifier2;
            actions = function3;
        }
        // Registers the restart lambda so the composable can recompose on its own.
        androidx.compose.runtime.OooO restartScope = oooO0OO2.OoooOOo();
        if (restartScope != null) {
            restartScope.OooO0Oo = new ModifierLabelContent(modifier, str, z, function0, actions, i);
        }
    }
}
