/*
 * Selects skin theme 3. The callback is told first, then the value is saved to AppPreferences and
 * applied as the night mode on the activity.
 */
package unnamed;

import com.evsania.muslim.about.ui.activity.ThemeActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ThemeSelectLambda implements Function0 {
    public final Function1 callback;
    public final ThemeActivity activity;

    public ThemeSelectLambda(Function1 callback, ThemeActivity themeActivity) {
        this.callback = callback;
        this.activity = themeActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = ThemeActivity.$stable;
        this.callback.invoke(3);
        // Because the value is saved before setNightMode runs, the stored theme already holds 3
        // when the mode change is applied.
        AppPreferences.INSTANCE.setSkinTheme(3);
        NightModeManager.setNightMode(this.activity, 3);
        return Unit.INSTANCE;
    }
}
