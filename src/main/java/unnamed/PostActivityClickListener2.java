/*
 * Debounced click handler on the post screen that hides the keyboard and emoji panel, then calls
 * checkMediaLimit with a PostOpener for the activity and the value 3.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.ummah.ui.UmmahPostActivity;

public final class PostActivityClickListener2 implements View.OnClickListener {
    public final UmmahPostActivity activity;
    public long lastClickTime;

    public PostActivityClickListener2(UmmahPostActivity ummahPostActivity) {
        this.activity = ummahPostActivity;
    }

    @Override
    public final void onClick(View view) {
        view.getClass();
        long j = SystemClock.elapsedRealtime();
        // Taps within 500 ms of the last accepted tap are ignored, and lastClickTime changes only
        // when a tap is accepted; for example, a tap at 1400 after one at 1000 does nothing.
        if (Math.abs(j - this.lastClickTime) > 500) {
            UmmahPostActivity $this$_init__u24lambda_u2d3 = this.activity;
            $this$_init__u24lambda_u2d3.hideKeyboardAndEmoji();
            PostOpener block$iv = new PostOpener($this$_init__u24lambda_u2d3);
            UmmahPostActivity.checkMediaLimit($this$_init__u24lambda_u2d3, block$iv, 3);
            this.lastClickTime = j;
        }
    }
}
