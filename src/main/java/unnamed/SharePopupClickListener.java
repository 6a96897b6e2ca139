/*
 * Click handler that shows the fragment's share popup. It builds the popup on first use and caches
 * it in themeProvider. On every click it applies the current theme and loads the selected name's
 * image before showing the popup centred on screen.
 */
package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import com.evsania.muslim.libgalleryis.internal.widget.SVGImageView;
import com.evsania.muslim.libgalleryis.internal.widget.ShareViewerThemeView;
import com.evsania.muslim.libgalleryis.internal.widget.ViewPopupWindow;

public final class SharePopupClickListener implements View.OnClickListener {
    public final AllahNameShareFragment fragment;

    public SharePopupClickListener(AllahNameShareFragment allahNameShareFragment) {
        this.fragment = allahNameShareFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        AllahNameShareFragment allahNameShareFragment = this.fragment;
        ShareViewerThemeView.Theme theme = allahNameShareFragment.getThemeStyle();
        // Built once per fragment; if the fragment has no context yet, nothing is cached and every
        // later step is skipped for this click.
        if (allahNameShareFragment.themeProvider == null) {
            Context context = allahNameShareFragment.getContext();
            if (context != null) {
                View inflate = LayoutInflater.from(context).inflate(R.layout.popup_theme_share, null);
                ViewPopupWindow viewPopupWindow = new ViewPopupWindow(inflate, -1, -1, true);
                // With clipping disabled the popup may extend past the screen edges.
                viewPopupWindow.setClippingEnabled(false);
                // The content view gets a DismissClickListener3 that holds the popup.
                viewPopupWindow.getContentView().setOnClickListener(new DismissClickListener3(viewPopupWindow));
                allahNameShareFragment.themeProvider = viewPopupWindow;
            }
        }
        PopupWindow popupWindow = allahNameShareFragment.themeProvider;
        if (popupWindow != null) {
            // Theme and image are refreshed on every click, so a reused popup always shows the
            // fragment's current state.
            int intValue = ((Number) allahNameShareFragment.nameIndex.getValue()).intValue();
            ((ShareViewerThemeView) popupWindow.getContentView().findViewById(R.id.shareImageThemeView)).setTheme(theme);
            SVGImageView imageView = (SVGImageView) popupWindow.getContentView().findViewById(R.id.shareImageView);
            Context context = popupWindow.getContentView().getContext();
            // The image is found by name among the package's raw resources at runtime, and
            // getIdentifier gives 0 when no such resource exists. The size is 150 run through
            // dpToPxInt, and the background comes from the theme.
            imageView.loadSquare(allahNameShareFragment,
                    context.getResources().getIdentifier(GrowthTextFormatter.appendInt(intValue, "allah_name_"), "raw", context.getPackageName()),
                    ViewUtils5.dpToPxInt(150),
                    theme.getBackgroundColor());
        }
        PopupWindow popupWindow2 = allahNameShareFragment.themeProvider;
        if (popupWindow2 != null) {
            try {
                // Any exception from showing the window is ignored, so a failed show leaves the
                // click with no effect.
                popupWindow2.showAtLocation(popupWindow2.getContentView(), Gravity.CENTER, 0, 0);
            } catch (Exception unused) {
            }
        }
    }
}
