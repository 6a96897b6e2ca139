/*
 * Scrolls the quick-access view fully to the right edge in right-to-left mode and to the left edge
 * otherwise.
 */
package unnamed;

import com.evsania.muslim.libquran.internal.ui.view.QuickAccessView;

public final class FullScrollRunnable implements Runnable {

    public final QuickAccessView quickAccessView;

    public FullScrollRunnable(QuickAccessView quickAccessView) {
        this.quickAccessView = quickAccessView;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // getClass() only makes a null session throw; the direction comes from the static isRtl
        // flag.
        AppSettings2.UserSession.getClass();
        // 66 = View.FOCUS_RIGHT, 17 = View.FOCUS_LEFT
        this.quickAccessView.fullScroll(AppSettings2.isRtl ? 66 : 17);
    }
}
