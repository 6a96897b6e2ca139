/*
 * Handles a click on one score in the rating bottom sheet. Unless the click is throttled, it
 * tracks a fivestar_feedback button click, opens FeedbackWebPage from "ScoringPopup" with the
 * score under "Score", and dismisses the sheet allowing state loss.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.bizaccount.module.rating.RatingBottomSheetFragment;
import com.evsania.muslim.bizcore.browser.pages.FeedbackWebPage;
import com.evsania.muslim.liblog.YCTrack;

import java.util.HashMap;

public final class RatingClickListener2 implements View.OnClickListener {
    public final RatingBottomSheetFragment fragment;
    public final int score;
    public long lastClickTime;

    public RatingClickListener2(RatingBottomSheetFragment ratingBottomSheetFragment, int index) {
        this.fragment = ratingBottomSheetFragment;
        this.score = index;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        v.getClass();
        long now = SystemClock.elapsedRealtime();
        // ignore repeated clicks within 500 ms
        if (Math.abs(now - this.lastClickTime) <= 500) {
            return;
        }
        RatingBottomSheetFragment fragment = this.fragment;
        ((LaunchTimeTracker) fragment.viewModel.getValue()).getClass();
        YCTrack.track(YCTrack.INSTANCE, YCTrack.PageName.FIVE_STAR, YCTrack.EventName.BTN_CLICK, StringPairUtil.newPair("button_name", "fivestar_feedback"), null, 24);
        HashMap map = new HashMap<>();
        // The score travels as its decimal string, e.g. 4 becomes "4".
        map.put("Score", String.valueOf(this.score));
        FeedbackWebPage.Launcher.open(fragment.requireContext(), "ScoringPopup", map, 0, 24);
        fragment.dismissAllowingStateLoss();
        // The time is recorded only after a handled click, so clicks ignored within 500 ms of a
        // handled one do not extend the wait.
        this.lastClickTime = now;
    }
}
