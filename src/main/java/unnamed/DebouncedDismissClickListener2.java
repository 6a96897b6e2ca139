/*
 * Click listener that dismisses the given fragment with state loss allowed, dropping repeat clicks
 * that arrive too soon after the last handled one.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.ummah.ui.fragment.UmmahFeedCollectionFragment;

public final class DebouncedDismissClickListener2 implements View.OnClickListener {
    public long lastClickTime;
    public final UmmahFeedCollectionFragment fragment;

    public DebouncedDismissClickListener2(UmmahFeedCollectionFragment fragment2) {
        this.fragment = fragment2;
    }

    @Override
    public final void onClick(View view) {
        // elapsedRealtime is monotonic, so wall-clock changes cannot skew the gap; e.g. after a
        // handled click at 1000, a click at 1300 is dropped and one at 1600 passes.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Ignore clicks arriving within 500 ms of the last handled one
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 500) {
            try {
                this.fragment.dismissAllowingStateLoss();
            } catch (Throwable th) {
                th.printStackTrace();
            }
            // Recorded even when the dismissal threw, so a failing dismiss is still debounced.
            this.lastClickTime = elapsedRealtime;
        }
    }
}
