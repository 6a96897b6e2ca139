/*
 * Handles taps on the visitor entry of the me screen. An accepted tap logs a button click with the
 * login status, hides the visitors dot and routes to the visitor page.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import com.evsania.muslim.bizme.databinding.MeLayoutMainFriendsNumberBinding;
import com.evsania.muslim.liblog.YCTrack;

public final class VisitorClickListener implements View.OnClickListener {
    /**
     * This holds the elapsed realtime of the last accepted tap. It starts at 0, so the first tap
     * is accepted once uptime exceeds 500 ms.
     */
    public long lastClickTime;
    public final MeLayoutMainFriendsNumberBinding binding;

    public VisitorClickListener(MeLayoutMainFriendsNumberBinding binding) {
        this.binding = binding;
    }

    @Override
    public final void onClick(View view) {
        long nowClickTime = SystemClock.elapsedRealtime();
        // Ignore repeated clicks within 500 ms
        if (Math.abs(nowClickTime - lastClickTime) > 500L) {
            YCTrack.PageName pageName = YCTrack.PageName.ME;
            YCTrack.EventName eventName = YCTrack.EventName.BTN_CLICK;
            TrackParams attributeMap = StringPairUtil.newPair("button_name", "me_visitor");
            // The login status is sent as 1 when logged in and 0 otherwise.
            attributeMap.putLong((long) (ExportRouter.getAccountExport().isLoggedIn() ? 1 : 0), "login_status");
            YCTrack.trackEvent(pageName, eventName, attributeMap);
            TextView txtVisitorsDot = binding.txtVisitorsDot;
            ViewUtils4.hide(txtVisitorsDot);
            Context context = view.getContext();
            ProtocolRouter.routeUrl(context, "ummah/visitor", null);
            // This is updated only for accepted taps, so the 500 ms window counts from the last
            // handled tap.
            lastClickTime = nowClickTime;
        }
    }
}
