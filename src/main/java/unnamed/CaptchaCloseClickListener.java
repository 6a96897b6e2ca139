/*
 * Closes the captcha screen with a cancelled result that carries the current send count under
 * RESULT_PARAM_SEND_COUNT. The result is set before finish so that it goes back to the calling
 * screen.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.bizaccount.module.captcha.ui.CaptchaActivity;

import kotlin.Unit;

public final class CaptchaCloseClickListener implements View.OnClickListener {
    public final CaptchaActivity activity;

    /**
     * Holds the elapsedRealtime of the last accepted click. It starts at 0, so the first click
     * passes once the device has been up more than 500 ms.
     */
    public long lastClickTime;

    public CaptchaCloseClickListener(CaptchaActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        view.getClass();

        long now = SystemClock.elapsedRealtime();
        // Ignore clicks within 500 ms of the previous one.
        if (Math.abs(now - lastClickTime) > 500) {
            Intent intent = new Intent();
            intent.putExtra("RESULT_PARAM_SEND_COUNT", activity.getViewModel().getSettings().sendCount);
            Unit unit = Unit.INSTANCE;
            activity.setResult(Activity.RESULT_CANCELED, intent);
            // The keyboard is closed before the screen finishes.
            com.blankj.utilcode.util.KeyboardUtils.hideSoftInput(activity);
            activity.finish();
            // Only accepted clicks update the timestamp, so during rapid tapping at most one click
            // gets through every 500 ms.
            lastClickTime = now;
        }
    }
}
