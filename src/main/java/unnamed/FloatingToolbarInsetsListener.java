/*
 * Insets listener for a FloatingToolbarLayout. When any one of four layout flags is set, it copies
 * the system-bar insets selected by type mask 655 into four layout fields and calls
 * layout.OooO00o().
 */
package unnamed;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.floatingtoolbar.FloatingToolbarLayout;

public final class FloatingToolbarInsetsListener implements WindowInsetsListener2 {

    public final FloatingToolbarLayout toolbarLayout;

    public FloatingToolbarInsetsListener(FloatingToolbarLayout toolbarLayout) {
        this.toolbarLayout = toolbarLayout;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(
            View v, WindowInsetsCompat insets) {
        FloatingToolbarLayout layout = this.toolbarLayout;
        // With all four flags false the layout is left untouched. The insets are returned
        // unchanged on both paths.
        if (!layout.OooOoO0 && !layout.OooOoOO && !layout.OooOoO && !layout.OooOoo0) {
            return insets;
        }
        Insets2 systemBars =
                insets.OooO00o_4.OooO(655);
        layout.OooOooO = systemBars.top;
        layout.OooOooo = systemBars.left;
        layout.Oooo00O = systemBars.right;
        layout.Oooo000 = systemBars.bottom;
        layout.OooO00o();
        return insets;
    }
}
