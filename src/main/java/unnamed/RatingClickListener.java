/*
 * A click listener for the rating sheet that accepts at most one click per 500 ms. An accepted
 * click logs a score of -1, sets the rated status in AccountPrefs to 1 and dismisses the fragment,
 * allowing state loss.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.bizaccount.module.rating.RatingBottomSheetFragment;

import kotlin.jvm.internal.Intrinsics;

public final class RatingClickListener implements View.OnClickListener {
    public long lastClickTime;
    public final RatingBottomSheetFragment fragment;

    public RatingClickListener(RatingBottomSheetFragment ratingBottomSheetFragment) {
        this.fragment = ratingBottomSheetFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        long elapsedRealtime;
        long j;
        Intrinsics.checkNotNullParameter(view, "v");
        elapsedRealtime = SystemClock.elapsedRealtime();
        j = this.lastClickTime;
        // The absolute difference also rejects a stored time ahead of the clock. For example,
        // clicks at 10,000 and 10,300 ms differ by 300, so the second is ignored.
        if (Math.abs(elapsedRealtime - j) > 500L) {
            boolean enabled = LoganLogger.enabled;
            LoganLogger.log(4, "bzrate", "提交打分，score:-1");
            AccountPrefs.INSTANCE.updateRatedStatus(1);
            this.fragment.dismissAllowingStateLoss();
            // The time is stored only for accepted clicks, so ignored clicks do not extend the
            // window.
            this.lastClickTime = elapsedRealtime;
        }
    }
}
