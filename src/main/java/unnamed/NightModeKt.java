/*
 * Tells a composable whether night mode is on. uiMode from LocalConfiguration is masked to its
 * night bits, and only UI_MODE_NIGHT_YES returns true.
 */
package unnamed;

import android.content.res.Configuration;

public final class NightModeKt {
    public static final boolean isNightMode(androidx.compose.runtime.OooO00o $composer) {
        int uiModeFlags = ((Configuration) $composer.Oooo0OO(AndroidLocals.LocalConfiguration)).uiMode
                & Configuration.UI_MODE_NIGHT_MASK;
        boolean $this$isNightMode_u24lambda_u240 = uiModeFlags == Configuration.UI_MODE_NIGHT_YES;
        return $this$isNightMode_u24lambda_u240;
    }
}
