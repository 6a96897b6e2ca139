/*
 * Composable lambda that renders a ThemeActivity's theme screen inside a ContentScaffold, wrapping
 * a new ThemeScreenContent in a remembered holder.
 */
package unnamed;

import com.evsania.muslim.about.ui.activity.ThemeActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemeContentComposer implements Function2 {
    public final ThemeActivity activity;

    public ThemeContentComposer(ThemeActivity themeActivity) {
        this.activity = themeActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        int i = (Integer) obj2;
        int i2 = ThemeActivity.DEFAULT_PARAM;
        // Bit 0 and whether the low two bits differ from 2 go to OooOoO0. When it returns false,
        // OooOO0o runs and nothing renders.
        if (composer.OooOoO0(i & 1, (i & 3) != 2)) {
            ContentScaffold.render(null, null, null, RecommendHelpers.rememberHolder(-979789847, new ThemeScreenContent(this.activity), composer), composer, 3072);
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
