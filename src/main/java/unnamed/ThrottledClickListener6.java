/*
 * Click handler that steps a recitation repeat count through 1, 2, 3, 4 and Integer.MAX_VALUE,
 * ignoring rapid repeated clicks.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class ThrottledClickListener6 implements View.OnClickListener {
    /**
     * elapsedRealtime value of the last accepted click. It starts at 0.
     */
    public long lastClickTime;

    @Override
    public final void onClick(View view) {
        Intrinsics.checkNotNullParameter(view, "<anonymous parameter 0>");
        long now = SystemClock.elapsedRealtime();
        // ignore clicks within 200 ms of the previous one
        if (Math.abs(now - this.lastClickTime) > 200) {
            Integer number = QuranAudioHelper.INSTANCE.getRepeatLiveData().getValue();
            // An unset repeat value counts as 0, so the first accepted click sets the count to 1.
            int currentRepeat = number != null ? number : 0;
            int nextRepeat = currentRepeat + 1;
            int repeatCount;
            // past 4 the count becomes Integer.MAX_VALUE, and after that wraps back to 1
            if (nextRepeat > 4) {
                repeatCount = Integer.MAX_VALUE;
            } else {
                // From Integer.MAX_VALUE, adding 1 overflows to Integer.MIN_VALUE. That value is
                // not above 4 and is negative, so the count becomes 1.
                repeatCount = nextRepeat < 0 ? 1 : nextRepeat;
            }

            QuranAudioHelper.INSTANCE.setRecitationMode(repeatCount);
            this.lastClickTime = now;
        }

    }
}
