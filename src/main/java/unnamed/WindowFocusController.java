/*
 * Singleton that pushes window focus changes to ad sessions and reports whether any ad view has
 * focus.
 */
package unnamed;

import android.view.View;

public final class WindowFocusController extends WindowStateMonitor {
    public static final WindowFocusController INSTANCE = new WindowFocusController();

    @Override
    public final void onFocusChanged(boolean z) {
        // Only sessions returned by getActiveSessions are notified.
        for (AdSession adSession : AdSessionRegistry.getInstance().getActiveSessions()) {
            adSession.getStatePublisher().setWindowFocus(z);
        }
    }

    @Override
    public final boolean isAnyViewFocused() {
        // This check scans every session from getAllSessions, not only active ones; sessions
        // without a view are skipped, and it returns on the first focused view.
        for (AdSession adSession : AdSessionRegistry.getInstance().getAllSessions()) {
            View adView = adSession.getAdView();
            if (adView != null && adView.hasWindowFocus()) {
                return true;
            }
        }
        return false;
    }
}
