/*
 * Click handler for the cover viewer that opens a confirm dialog. Clicks arriving within 500 ms of
 * the last accepted click are dropped.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.about.module.personal.CoverViewerActivity;
import com.norrira.support.common.util.ResourceUtils;

import kotlin.reflect.KProperty;

public final class DebouncedClickListener55 implements View.OnClickListener {
    /**
     * Time of the last accepted click, on the elapsedRealtime clock.
     */
    public long lastClickTime;
    public final CoverViewerActivity activity;

    public DebouncedClickListener55(CoverViewerActivity coverViewerActivity) {
        this.activity = coverViewerActivity;
    }

    @Override
    public final void onClick(View v) {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Example: with a last click at 10000, a tap at 10400 is ignored and a tap at 10600 opens
        // the dialog. Math.abs also lets a click through if the stored time lies ahead of the
        // clock.
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 500) {
            String message = ResourceUtils.getString(2132018698);
            DialogUtils.showConfirmDialog(this.activity, null, null, message, null, 2132017551, null, false, null, new MultiActionFunction0(this.activity, 0), 491);
            // The time is updated only when the dialog opens, so ignored taps do not extend the
            // 500 ms window.
            this.lastClickTime = elapsedRealtime;
        }
    }
}
