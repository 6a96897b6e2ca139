/*
 * Runs the store filter reset from a button click, ignoring repeat taps.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.about.point.store.filter.StoreFilterFragment;
import com.evsania.muslim.protobuf.PropProto$PropLevel;

import kotlin.Pair;

/**
 * Click listener with a 500 ms debounce that resets the store filter level and dismisses the dialog.
 */
public final class DebouncedStoreFilterClickListener implements View.OnClickListener {
    public final StoreFilterFragment fragment;
    /**
     * This starts at 0 and is updated only on accepted clicks. The 500 ms window therefore counts
     * from the last click that ran.
     */
    public long lastClickTime;

    public DebouncedStoreFilterClickListener(StoreFilterFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        long now = SystemClock.elapsedRealtime();
        // Example: a click at 10000 ms runs, one at 10400 is ignored, and one at 10600 runs.
        if (Math.abs(now - this.lastClickTime) > 500L) {
            // Keeps the current score and resets only the level.
            this.fragment.getViewModel().order.setValue(new Pair<>(this.fragment.getViewModel().score, PropProto$PropLevel.PROP_LEVEL_UNSPECIFIED));
            this.fragment.dismissAllowingStateLoss();
            this.lastClickTime = now;
        }
    }
}
