/*
 * Insets listener that copies one inset value, the OooO0O0 field of the insets' OooOO0o() result,
 * into the owner's config marginX. It returns the insets unchanged so later handlers still receive
 * them.
 */
package unnamed;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

public final class WindowInsetsTopListener implements WindowInsetsListener2 {
    public final FloatingContainer owner;

    public WindowInsetsTopListener(FloatingContainer floatingContainer) {
        this.owner = floatingContainer;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsets) {
        int i = windowInsets.OooO00o_4.OooOO0o().OooO0O0;
        FloatingXBaseConfig floatingXBaseConfig = this.owner.config;
        // Only a changed value is written, so repeated identical insets leave the config
        // untouched.
        if (floatingXBaseConfig.marginX != i) {
            floatingXBaseConfig.getFxLog();
            floatingXBaseConfig.marginX = i;
        }
        return windowInsets;
    }
}
