/*
 * Composes the theme options screen for ThemeActivity. A state holding the current skin theme and
 * a DispatchInvoker bound to that state are created once and stored in the composer, then reused
 * on later recompositions. The current theme and the callback are passed to ThemeOptionsContent.
 */
package unnamed;

import com.evsania.muslim.about.ui.activity.ThemeActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Theme screen content bridge for theme setting options.
 * 主题设置承载页内容桥接。
 */
public final class ThemeScreenContent implements Function2 {
    public final ThemeActivity activity;

    public ThemeScreenContent(ThemeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composer, Object previous) {
        androidx.compose.runtime.OooO00o composer2 = (androidx.compose.runtime.OooO00o) composer;
        int index = ((Integer) previous).intValue();
        int DEFAULT_PARAM = ThemeActivity.DEFAULT_PARAM;
        // Mask 3 with value 2 means nothing changed. In that case the composer may skip and call
        // OooOO0o.
        if (composer2.OooOoO0(index & 1, (index & 3) != 2)) {
            Object stateValue = composer2.OooOooO();
            // The stored-slot sentinel means this is the first composition, so the saved
            // preference is read only then.
            if (stateValue == androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o) {
                stateValue = androidx.compose.runtime.OooOo00.OooO0O0(AppPreferences.instance.getSkinTheme2());
                composer2.OooOoO(stateValue);
            }
            MutableState2 state = (MutableState) stateValue;
            int theme = ((Number) state.getValue()).intValue();
            int flag = 560;

            Object val = composer2.OooOooO();
            if (val == androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o) {
                // Created once and bound to the same state, so the callback stays the same object
                // across recompositions.
                val = new DispatchInvoker(state, 1);
                composer2.OooOoO(val);
            }
            Function1 callback = (Function1) val;

            // The theme is read from the state on every pass, so a change made through the
            // callback shows up the next time this runs.
            activity.ThemeOptionsContent(theme, callback, composer2, flag);
        } else {
            composer2.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
