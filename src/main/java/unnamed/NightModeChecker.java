/*
 * Returns true when uiMode's night bits (Configuration mask 48) equal 32, Android's
 * UI_MODE_NIGHT_YES value.
 */
package unnamed;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class NightModeChecker implements Function1 {

    @Override
    public final Object invoke(Object obj) {
        Resources resources = (Resources) obj;
        resources.getClass();
        int theme = resources.getConfiguration().uiMode;
        boolean isNightMode = (theme & 48) == 32;

        return Boolean.valueOf(isNightMode);
    }
}
