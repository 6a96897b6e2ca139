/*
 * Scroll listener that updates a ToolTipPopup after each scroll. It acts only while the reference
 * in OooO0O0 still yields a value and the popup window exists and is showing. It then shows one of
 * two views held in OooO0Oo and hides the other, according to whether the window sits above its
 * anchor.
 */
package unnamed;

import android.view.ViewTreeObserver;
import android.widget.PopupWindow;

import com.facebook.login.widget.ToolTipPopup;

public final class ToolTipScrollListener implements ViewTreeObserver.OnScrollChangedListener {
    public final ToolTipPopup popup;

    public ToolTipScrollListener(ToolTipPopup popup) {
        this.popup = popup;
    }

    @Override
    public final void onScrollChanged() {
        ToolTipPopup currentPopup = this.popup;
        // Nothing runs while ToolTipPopup.class is listed in CrashReporter.crashedObjects. Any
        // Throwable below goes to CrashReporter.reportCrash instead of the caller.
        if (!CrashReporter.crashedObjects.contains(ToolTipPopup.class)) {
            try {
                if (currentPopup.OooO0O0.get() == null) {
                    return;
                }
                PopupWindow tooltipPopup = currentPopup.OooO0o0;
                if (tooltipPopup != null) {
                    if (!tooltipPopup.isShowing()) {
                        return;
                    }
                    boolean isAboveAnchor = tooltipPopup.isAboveAnchor();
                    ToolTipPopup.OooO00o behind = currentPopup.OooO0Oo;
                    if (isAboveAnchor) {
                        if (behind == null) {
                            return;
                        }
                        // 4 and 0 are View.INVISIBLE and View.VISIBLE, so one view shows and the
                        // other hides. Above the anchor, OooOoO is the one shown.
                        behind.OooOoO0.setVisibility(4);
                        behind.OooOoO.setVisibility(0);
                    } else {
                        if (behind == null) {
                            return;
                        }
                        behind.OooOoO0.setVisibility(0);
                        behind.OooOoO.setVisibility(4);
                    }
                }
            } catch (Throwable th) {
                CrashReporter.reportCrash(ToolTipPopup.class, th);
            }
        }
    }
}
