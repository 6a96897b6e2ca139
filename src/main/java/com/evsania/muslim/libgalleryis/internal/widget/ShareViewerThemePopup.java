/*
 * Shows a full-screen, focusable popup that previews a share-viewer theme; tapping anywhere,
 * including a tap on its scroll area, closes it, and applyTheme recolors its contents from a
 * ShareViewerThemeView.Theme.
 */
package com.evsania.muslim.libgalleryis.internal.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.PopupWindow;
import android.widget.ScrollView;
import android.widget.TextView;
import com.evsania.muslim.libgalleryis.R;


public final class ShareViewerThemePopup extends PopupWindow {
    public ShareViewerThemePopup(Context context) {
        // Width and height of -1 are MATCH_PARENT, so the popup covers the whole window, and
        // focusable true lets it take key and touch focus.
        super(LayoutInflater.from(context).inflate(2131558666, null), -1, -1, true);
        // With clipping turned off, the popup may extend past the screen edges instead of being
        // kept inside them.
        setClippingEnabled(false);

        getContentView().setOnClickListener(v -> dismiss());
        ScrollView contentView = getContentView().findViewById(2131364595);
        if (contentView != null) {
            // The scroll view handles its own touches, so the root's click listener would not see
            // taps on it; this listener adds tap-to-dismiss there while scrolling still works.
            contentView.setOnTouchListener(new TapToDismissListener(context, this));
        }
    }

    /**
     * Expects the content layout to hold both the theme view and R.id.tv_content, because neither
     * lookup is checked for null. The text takes the theme's background color, not a separate text
     * color.
     */
    public final void applyTheme(ShareViewerThemeView.Theme theme) {
        ShareViewerThemeView themeView = getContentView().findViewById(2131365812);
        themeView.setTheme(theme);
        TextView textView = getContentView().findViewById(R.id.tv_content);
        textView.setTextColor(theme.getBackgroundColor());
    }
}
