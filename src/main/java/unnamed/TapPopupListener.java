/*
 * Touch listener that turns a tap on an item into a themed popup showing that page's text. A press
 * records where it started. A release within touch slop of that point creates the fragment's
 * shared popup if needed, applies the theme, fills the text, shows the popup centered and scrolls
 * it to the top. The listener never consumes events, so the view's own handling still runs.
 */
package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.PopupWindow;
import android.widget.ScrollView;
import android.widget.TextView;

import com.evsania.muslim.libgalleryis.internal.widget.ShareViewerThemeView;
import com.evsania.muslim.libgalleryis.internal.widget.ShareViewerThemePopup;

public final class TapPopupListener implements View.OnTouchListener {
    public final ShareViewerFragment3 host;
    public final ShareViewerFragment3.PreviewViewHolder holder;
    /**
     * The press position is stored in whole pixels and read back when the finger lifts.
     */
    public int downX;
    public int downY;
    /**
     * Scaled touch slop for this view's context; a tap must stay strictly inside it on both axes.
     */
    public final int touchSlop;

    public TapPopupListener(View view, ShareViewerFragment3 host, ShareViewerFragment3.PreviewViewHolder holder) {
        this.host = host;
        this.holder = holder;
        this.touchSlop = ViewConfiguration.get(view.getContext()).getScaledTouchSlop();
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        v.getClass();
        event.getClass();

        int x = (int) event.getX();
        int y = (int) event.getY();

        // 0 is MotionEvent.ACTION_DOWN. Returning false here lets the view keep receiving and
        // handling the gesture.
        if (event.getAction() == 0) {
            this.downX = x;
            this.downY = y;
            return false;
        }

        // 1 is ACTION_UP. With slop 8 and a press at (100,100), a release at (105,97) counts as a
        // tap, but (110,100) does not, because 10 is not less than 8.
        if (event.getAction() == 1 &&
                Math.abs(x - this.downX) < this.touchSlop &&
                Math.abs(y - this.downY) < this.touchSlop) {

            int position = this.holder.getBindingAdapterPosition();
            ShareViewerFragment3 fragment = this.host;
            ShareViewerThemeView.Theme theme = fragment.getThemeStyle();

            // The popup is created once and stored on the fragment so later taps reuse it. If the
            // fragment has no context, it stays null and every later step is skipped.
            if (fragment.themeViewer == null) {
                Context context = fragment.getContext();
                if (context != null) {
                    fragment.themeViewer = new ShareViewerThemePopup(context);
                }
            }

            ShareViewerThemePopup popup = fragment.themeViewer;
            if (popup != null) {
                popup.applyTheme(theme);
            }

            // The same themeViewer field is read as a PopupWindow, and each step checks it for
            // null.
            PopupWindow themePopup = fragment.themeViewer;
            if (themePopup != null) {
                TextView textView = (TextView) themePopup.getContentView().findViewById(R.id.tv_content);
                if (textView != null) {
                    // The text comes from buildPageText for the selected group and the tapped
                    // item's position.
                    textView.setText(fragment.buildPageText(fragment.getSelectedGroup(), position));
                }
            }

            PopupWindow popupWindow = fragment.themeViewer;
            if (popupWindow != null) {
                try {
                    // Any exception from showing the popup is ignored, and the scroll reset below
                    // still runs.
                    popupWindow.showAtLocation(popupWindow.getContentView(), Gravity.CENTER, 0, 0);
                } catch (Exception exception) {
                    // ignore
                }
                // The view with this resource id is scrolled back to the top, so each showing
                // starts at the beginning of the text.
                ScrollView scrollView = (ScrollView) popupWindow.getContentView().findViewById(2131364595);
                if (scrollView != null) {
                    scrollView.scrollTo(0, 0);
                }
            }
        }

        // Every path returns false, so no touch event is consumed.
        return false;
    }
}
