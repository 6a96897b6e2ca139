/*
 * Adds window insets to a docked toolbar's starting padding. Two nullable Booleans on the layout
 * act as overrides: OooOoO0 for the top edge and OooOoO for the bottom. True forces that edge's
 * inset, false suppresses it, and null falls back to a DockedToolbarLayout.OooO00o check of the
 * layout params against 48 (Gravity.TOP) or 80 (Gravity.BOTTOM) plus getFitsSystemWindows. The
 * insets are returned as received.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.dockedtoolbar.DockedToolbarLayout;

public final class InsetsPaddingListener9 implements TintModes.InsetsListener {
    public final DockedToolbarLayout layout;

    public InsetsPaddingListener9 (DockedToolbarLayout dockedToolbarLayout) {
        this.layout = dockedToolbarLayout;
    }

    @Override // unnamed.TintModes.InsetsListener
    public final WindowInsetsCompat onApplyWindowInsets (View view, WindowInsetsCompat windowInsets, TintModes.InitialPadding initialPadding) {
        int i;
        int i2;
        DockedToolbarLayout dockedToolbarLayout = this.layout;
        Boolean bool = dockedToolbarLayout.OooOoO;
        Boolean bool2 = dockedToolbarLayout.OooOoO0;
        // When both overrides are false, nothing is added and the padding is left untouched.
        if (bool2 != null && bool != null && !bool2.booleanValue() && !bool.booleanValue()) {
            return windowInsets;
        }
        Insets2 insetsIgnoringVisibility = windowInsets.OooO00o_4.OooO(655);
        int bottom = insetsIgnoringVisibility.bottom;
        int top = insetsIgnoringVisibility.top;
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // The default applies the top inset only when the params match 48, there is no top
        // override and the layout fits system windows. For example, a top-anchored toolbar with a
        // 24 px top inset gets 24 added.
        if (DockedToolbarLayout.OooO00o(layoutParams, 48) && bool2 == null && dockedToolbarLayout.getFitsSystemWindows()) {
            i = top;
        } else {
            i = 0;
        }
        if (DockedToolbarLayout.OooO00o(layoutParams, 80) && bool == null && dockedToolbarLayout.getFitsSystemWindows()) {
            i2 = bottom;
        } else {
            i2 = 0;
        }
        // Explicit overrides replace the defaults computed above. A bottom override of true with a
        // 48 px bottom inset yields 48 even when the view is not bottom-anchored.
        if (bool != null) {
            i2 = bool.booleanValue() ? bottom : 0;
        }
        if (bool2 != null) {
            i = bool2.booleanValue() ? top : 0;
        }
        // initialPadding's fields are updated in place before being applied, and start and end
        // pass through unchanged.
        initialPadding.top += i;
        initialPadding.bottom += i2;
        view.setPaddingRelative(initialPadding.start, initialPadding.top, initialPadding.end, initialPadding.bottom);
        return windowInsets;
    }
}
