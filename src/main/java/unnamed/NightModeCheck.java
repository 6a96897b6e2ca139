/*
 * Takes a Resources object and returns a boxed Boolean that is true only when its configuration is
 * in night mode.
 */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class NightModeCheck implements Function1 {
    @Override
    public final Object invoke(Object value) {
        Resources resources = (Resources) value;
        resources.getClass();
        Configuration configuration = resources.getConfiguration();
        // 0x30 is the UI-mode night mask and 0x20 is UI_MODE_NIGHT_YES, so both "not night" and
        // "undefined" yield false.
        int nightMode = configuration.uiMode & 0x30;

        return nightMode == 0x20;
    }
}
