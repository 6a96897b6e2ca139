/*
 * Debounced click handler for the post screen: a click 500 ms or less after the last accepted one
 * is ignored. An accepted click hides the keyboard and emoji panel, then passes a MediaPickAction
 * for the activity to checkMediaLimit.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.ummah.ui.UmmahPostActivity;

import kotlin.reflect.KProperty;

public final class UmmahPostClickListener implements View.OnClickListener {
    public long lastClickTime;
    public final UmmahPostActivity activity;

    public UmmahPostClickListener(UmmahPostActivity ummahPostActivity) {
        this.activity = ummahPostActivity;
    }

    @Override
    public final void onClick(View view) {
        view.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Ignore repeated clicks within 500 ms
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 500L) {
            KProperty<Object>[] kPropertyArr = UmmahPostActivity.PROPERTIES;
            UmmahPostActivity ummahPostActivity = this.activity;
            // Input panels are hidden before the media step starts, not after it.
            ummahPostActivity.hideKeyboardAndEmoji();
            UmmahPostActivity.checkMediaLimit(ummahPostActivity, new MediaPickAction(ummahPostActivity), 1);
            // Only accepted clicks reset the debounce window.
            this.lastClickTime = elapsedRealtime;
        }
    }
}
