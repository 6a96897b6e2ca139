/*
 * Debounces taps that open the Quran tab: a handled click routes to "main?tab1=quran" and records
 * an infoflow click for owner.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

public final class OpenQuranClickListener implements View.OnClickListener {
    public long lastClickTime;
    public final PageKey2 owner;

    public OpenQuranClickListener(PageKey2 owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        view.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Clicks within 1000 ms of the last handled one are ignored, and ignored clicks do not
        // restart the window.
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 1000) {
            ProtocolRouter.routeUrl(view.getContext(), "main?tab1=quran", null);
            InfoflowTracker.trackInfoflowClick(this.owner, 1);
            this.lastClickTime = elapsedRealtime;
        }
    }
}
