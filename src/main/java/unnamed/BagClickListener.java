package unnamed;

import android.os.SystemClock;
import android.view.View;

/**
 * Opens the bag page from the Me page's important functions; taps closer than 500 ms to the last
 * handled one are ignored.
 */
public final class BagClickListener implements View.OnClickListener {
    public long lastClickTime;

    @Override
    public final void onClick(View view) {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 500) {
            ProtocolRouter.routeUrl(view.getContext(), "me/store_bag", null);
            this.lastClickTime = elapsedRealtime;
        }
    }
}
