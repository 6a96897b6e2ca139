/*
 * A click listener that logs a points_claim button event and asks the fragment to claim the
 * bubble's task, with clicks throttled per listener instance.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.about.point.main.point.PointFragment;
import com.evsania.muslim.liblog.YCTrack;

public final class PointsClaimClickListener implements View.OnClickListener {
    /**
     * Starts at 0 and is set only after a claim. For example, a claim at 10000 ms blocks a click
     * at 10400 ms, and one at 10600 ms passes.
     */
    public long lastClickTime;
    public final PointFragment pointFragment;
    public final PointFragment.Bubble.PointBubble pointsItem;

    public PointsClaimClickListener(PointFragment pointFragment, PointFragment.Bubble.PointBubble pointBubble) {
        this.pointFragment = pointFragment;
        this.pointsItem = pointBubble;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        long now = SystemClock.elapsedRealtime();
        // Ignores repeated clicks within 500 ms.
        if (Math.abs(now - this.lastClickTime) <= 500L) {
            return;
        }
        YCTrack.track(YCTrack.PageName.POINTS, YCTrack.EventName.BTN_CLICK, StringPairUtil.newPair("button_name", "points_claim"), null, false);
        this.pointFragment.claimTask(this.pointsItem.task);
        // The time is stored only after claimTask returns, so if tracking or the claim throws, the
        // next click is not blocked.
        this.lastClickTime = now;
    }
}
