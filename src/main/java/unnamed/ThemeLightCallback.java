/*
 * When invoked, applies theme value 2 in three places: it passes 2 to the callback, saves 2 as
 * AppPreferences' skin theme, and sets night mode 2 on the activity through NightModeManager. It
 * returns Unit.
 */
package unnamed;

import com.evsania.muslim.about.ui.activity.ThemeActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ThemeLightCallback implements Function0 {

    public final Function1 callback;

    public final ThemeActivity activity;

    public ThemeLightCallback(Function1 callback, ThemeActivity themeActivity) {
        this.callback = callback;
        this.activity = themeActivity;
    }

    @Override
    public final Object invoke() {
        int i = ThemeActivity.$stable;
        Integer theme = 2;
        callback.invoke(theme);
        AppPreferences.INSTANCE.setSkinTheme(2);
        NightModeManager.setNightMode(activity, 2);
        return Unit.INSTANCE;
    }
}
