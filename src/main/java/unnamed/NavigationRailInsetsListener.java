/*
 * Turns window insets into padding on a NavigationRailView. The top, bottom and start sides each
 * add the matching inset when that side's rail field (Oooo00O, Oooo00o, Oooo0) is true; a null
 * field falls back to getFitsSystemWindows. The end padding is kept as given, and the insets are
 * returned without being consumed.
 */
package unnamed;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.navigationrail.NavigationRailView;

public final class NavigationRailInsetsListener implements TintModes.InsetsListener {
    public final NavigationRailView navigationRailView;

    public NavigationRailInsetsListener(NavigationRailView navigationRailView) {
        this.navigationRailView = navigationRailView;
    }

    @Override
    public final WindowInsetsCompat onApplyInsets(View view, WindowInsetsCompat windowInsetsCompat, TintModes.InsetsPadding insetsPadding) {
        Boolean bool;
        Boolean bool2;
        Boolean bool3;
        WindowInsetsCompat.o00O0O impl = windowInsetsCompat.OooO00o_4;
        // The two lookups use masks 519 and 128; only the second result, cutoutInsets, is used on
        // the start side.
        Insets2 insets = impl.OooO(519);
        Insets2 cutoutInsets = impl.OooO(128);
        NavigationRailView navigationRailView = this.navigationRailView;
        bool = navigationRailView.Oooo00O;
        // An explicit Boolean on the rail takes priority, so a false value blocks the inset even
        // when the rail fits system windows.
        if (bool != null ? bool.booleanValue() : navigationRailView.getFitsSystemWindows()) {
            insetsPadding.top = insets.top + insetsPadding.top;
        }
        bool2 = navigationRailView.Oooo00o;
        if (bool2 != null ? bool2.booleanValue() : navigationRailView.getFitsSystemWindows()) {
            insetsPadding.bottom = insets.bottom + insetsPadding.bottom;
        }
        bool3 = navigationRailView.Oooo0;
        if (bool3 != null ? bool3.booleanValue() : navigationRailView.getFitsSystemWindows()) {
            boolean isRtl = TintModes.isRtl(view);
            int i = insetsPadding.start;
            if (isRtl) {
                // The start side takes the larger of the two insets on the physical side where
                // start lies; left to right, with start 16, insets.left 0 and cutoutInsets.left
                // 24, start becomes 40.
                insetsPadding.start = Math.max(insets.right, cutoutInsets.right) + i;
            } else {
                insetsPadding.start = Math.max(insets.left, cutoutInsets.left) + i;
            }
        }
        // insetsPadding is changed in place before being applied; setPaddingRelative maps start
        // and end to the current layout direction.
        view.setPaddingRelative(insetsPadding.start, insetsPadding.top, insetsPadding.end, insetsPadding.bottom);
        return windowInsetsCompat;
    }
}
