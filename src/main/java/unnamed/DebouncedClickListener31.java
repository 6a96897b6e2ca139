package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.ummah.geo.ui.NearbyMainActivity;

import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

/**
 * Debounced click listener to prevent rapid, duplicate taps.
 * 点击防抖。
 */
public final class DebouncedClickListener31 implements View.OnClickListener {
    public final NearbyMainActivity activity;

    public long lastClickTime;

    public DebouncedClickListener31(NearbyMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        v.getClass();
        long now = SystemClock.elapsedRealtime();
        // Taps closer than 500 ms to the last accepted one are ignored; abs keeps the check
        // working if lastClickTime is ahead of now.
        if (Math.abs(now - lastClickTime) > 500L) {
            NearbyMainActivity host = activity;
            // The distance is the radius of the last map query; a null radius passes null,
            // otherwise it is rounded and raised to at least 1, so 0.4 becomes 1 and 2.6 becomes 3.
            Double distance = host.getViewModel().lastRadius;
            NearbyMainActivity.Companion.showNearbyList(
                host,
                null,
                distance != null ?
                    Integer.valueOf(RangesKt.coerceAtLeast(
                        MathKt.roundToInt(distance.doubleValue()), 1))
                    : null
            );
            // Only accepted taps move the window, so ignored taps never extend it.
            lastClickTime = now;
        }
    }
}
