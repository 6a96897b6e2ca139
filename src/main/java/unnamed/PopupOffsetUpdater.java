/*
 * Keeps a popup window aligned with an anchor view while its view tree scrolls. On each scroll it
 * reads the anchor's on-screen rectangle and picks the top or bottom edge by position mode. It
 * then subtracts the offset and pushes the new y to the window manager.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;

import com.google.android.gms.internal.ads.zzcjl;

public final class PopupOffsetUpdater implements ViewTreeObserver.OnScrollChangedListener {
    public final View anchorView;
    public final zzcjl popupHolder;
    public final String positionMode;
    public final WindowManager.LayoutParams layoutParams;
    public final int offset;
    public final WindowManager windowManager;

    public PopupOffsetUpdater(View anchorView, zzcjl popupHolder, String positionMode, WindowManager.LayoutParams layoutParams, int offset, WindowManager windowManager) {
        this.anchorView = anchorView;
        this.popupHolder = popupHolder;
        this.positionMode = positionMode;
        this.layoutParams = layoutParams;
        this.offset = offset;
        this.windowManager = windowManager;
    }

    @Override
    public final void onScrollChanged() {
        Rect rect = new Rect();
        // Nothing moves while the anchor is fully off screen or while the popup view has no window
        // token, so a detached popup is never passed to updateViewLayout.
        if (this.anchorView.getGlobalVisibleRect(rect)) {
            zzcjl zzcjlVar = this.popupHolder;
            if (zzcjlVar.zzE().getWindowToken() != null) {
                String mode = this.positionMode;
                // Modes "1" and "2" place the popup below the anchor, others above it
                if (!"1".equals(mode) && !"2".equals(mode)) {
                    // For example, with offset 40 and the anchor's top at 500, y becomes 460.
                    this.layoutParams.y = rect.top - this.offset;
                } else {
                    this.layoutParams.y = rect.bottom - this.offset;
                }
                this.windowManager.updateViewLayout(zzcjlVar.zzE(), this.layoutParams);
            }
        }
    }
}
