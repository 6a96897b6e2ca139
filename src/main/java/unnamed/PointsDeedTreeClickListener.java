/*
 * Click listener on the points screen that opens the deed tree detail route, accepting at most one
 * click per 500 ms. When the fragment is attached and a grade is known, a button-click event with
 * that grade is tracked before routing.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.about.point.main.point.PointFragment;
import com.evsania.muslim.liblog.YCTrack;

public final class PointsDeedTreeClickListener implements View.OnClickListener {
    public long lastClickTime;
    public final PointFragment fragment;

    public PointsDeedTreeClickListener(PointFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        view.getClass();
        long jElapsedRealtime = SystemClock.elapsedRealtime();
        if (Math.abs(jElapsedRealtime - this.lastClickTime) > 500) {
            PointFragment pointFragment = this.fragment;
            Context context = pointFragment.getContext();
            // Without a context nothing happens, yet lastClickTime is still updated below, so the
            // debounce window starts anyway.
            if (context != null) {
                if (pointFragment.isAdded()) {
                    Number grade = pointFragment.getPointViewModel().getGrade();
                    // A null grade skips only the tracking; routing still happens.
                    if (grade != null) {
                        int iIntValue = grade.intValue();
                        TrackParams params = StringPairUtil.newPair("button_name", "points_deedtree");
                        params.putInt(iIntValue, "deedtree_grade");
                        YCTrack.trackEvent(YCTrack.PageName.POINTS, YCTrack.EventName.BTN_CLICK, params);
                    }
                }
                // Routing needs only the context, so it also runs when the fragment is not added.
                ProtocolRouter.routeUrl(context, "me/deed_tree_detail", null);
            }
            this.lastClickTime = jElapsedRealtime;
        }
    }
}
