/*
 * Click handler that hides the soft keyboard, then closes InputEmailActivity with result code 0.
 * Clicks within 500 ms of the last accepted one are ignored.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.bizaccount.module.email.InputEmailActivity;

public final class DebouncedClickListener39 implements View.OnClickListener {
    public final InputEmailActivity activity;
    public long lastClickTime;

    public DebouncedClickListener39(InputEmailActivity inputEmailActivity) {
        this.activity = inputEmailActivity;
    }

    @Override
    public final void onClick(View view) {
        view.getClass();
        // lastClickTime starts at 0, so the first click passes once the device has been up for
        // more than 500 ms.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 500) {
            InputEmailActivity inputEmailActivity = this.activity;
            com.blankj.utilcode.util.KeyboardUtils.hideSoftInput(inputEmailActivity);
            inputEmailActivity.setResult(0);
            inputEmailActivity.finish();
            // Only accepted clicks update the timestamp, so a burst of taps is measured from its
            // first tap.
            this.lastClickTime = elapsedRealtime;
        }
    }
}
