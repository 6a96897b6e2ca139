/*
 * Click listener that, at most once every 500 ms, reports trackGetMemberClick to PrayTrackHelper.
 * It then routes the view's context to the wallet subscription path with fixed membership type,
 * benefits type and source parameters.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;

public final class ThrottledClickListener4 implements View.OnClickListener {
    public long lastClickTime;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        view.getClass();
        long jElapsedRealtime = SystemClock.elapsedRealtime();
        if (Math.abs(jElapsedRealtime - this.lastClickTime) > 500) {
            PrayTrackHelper.INSTANCE.getClass();
            PrayTrackHelper.INSTANCE.trackGetMemberClick();
            Context context = view.getContext();
            context.getClass();
            ProtocolRouter.routeUrl(context, "wallet/subscription?param_membership_type=2&param_benefits_type=13&source=21", null);
            // The timestamp is set only after routing. If routeUrl throws, the window stays open
            // and the next tap is accepted.
            this.lastClickTime = jElapsedRealtime;
        }
    }
}
