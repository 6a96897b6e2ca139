package unnamed;

import android.os.SystemClock;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.evsania.muslim.about.point.main.point.PointFragment;
import com.evsania.muslim.bizme.databinding.MePointBubbleBinding;
import com.evsania.muslim.liblog.YCTrack;

/**
 * Click handler for a gold bubble that, after a debounce check, logs a points_claim button event,
 * animates the bubble's root view through the fragment's BubbleAnimator and asks the fragment to
 * claim the bubble's tasks.
 */
public final class PointClaimListener implements View.OnClickListener {
    public final PointFragment fragment;
    public final MePointBubbleBinding binding;
    public final PointFragment.Bubble.GoldBubble pointItem;
    public long lastClickTime;

    public PointClaimListener(
            PointFragment fragment,
            MePointBubbleBinding binding,
            PointFragment.Bubble.GoldBubble pointItem) {
        this.fragment = fragment;
        this.binding = binding;
        this.pointItem = pointItem;
    }

    @Override
    public final void onClick(View view) {
        // elapsedRealtime is monotonic, so changing the wall clock does not affect the debounce.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Ignore repeated clicks within 500 ms
        if (!(Math.abs(elapsedRealtime - this.lastClickTime) > 500)) {
            return;
        }

        YCTrack.trackDefault(
                YCTrack.INSTANCE,
                YCTrack.PageName.POINTS,
                YCTrack.EventName.BTN_CLICK,
                StringPairUtil.newPair("button_name", "points_claim"),
                null,
                24);
        BubbleAnimator bubbleAnimator = this.fragment.getBubbleAnimator();
        LinearLayoutCompat bubbleRoot = this.binding.getRoot();
        bubbleAnimator.animate(bubbleRoot);
        this.fragment.claimTasks(2, this.pointItem.tasks);
        // Set only after a handled click: with lastClickTime 1000, a click at 1400 is dropped and
        // one at 1600 runs, and dropped clicks do not restart the window.
        this.lastClickTime = elapsedRealtime;
    }
}
