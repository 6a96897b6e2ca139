/*
 * Click listener that opens SavedMainActivity from NewsMainActivity and ignores any click arriving
 * within 500 ms of the last accepted one.
 */
package unnamed;

import android.content.Intent;
import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.news.ui.main.NewsMainActivity;
import com.evsania.muslim.news.ui.saved.SavedMainActivity;

/**
 * 带防抖处理的 Saved 按钮点击监听器.
 *
 */
public final class DebouncedSavedClickListener implements View.OnClickListener {
    public final NewsMainActivity activity;
    /**
     * Elapsed-realtime of the last click that launched the screen; it starts at 0.
     */
    public long lastClickTime;

    public DebouncedSavedClickListener(NewsMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        long elapsedRealtime = SystemClock.elapsedRealtime();

        // The gap is taken as an absolute value. For example, last 10000 and now 10400 gives 400,
        // so the click is dropped, while now 10600 gives 600 and it goes through.
        if (Math.abs(elapsedRealtime - this.lastClickTime) <= 500) {
            return;
        }
        int i = SavedMainActivity.initialValue;
        NewsMainActivity activity = this.activity;
        activity.startActivity(new Intent(activity, SavedMainActivity.class));
        // This is recorded only after a launch, so ignored clicks don't extend the quiet window.
        this.lastClickTime = elapsedRealtime;
    }
}
