/*
 * Holds a bit-test helper and a listener callback whose invoke only null-checks its
 * AnalyticsListener argument.
 */
package unnamed;

import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class AnalyticsEventHandler2 implements EventDispatcher.EventListener {

    public static boolean shouldHandle(int i, boolean z) {
        // Only the low three bits count: i = 12 gives 4 and returns true, while i = 11 gives 3 and
        // returns z.
        int i2 = i & 7;
        if (i2 != 4) {
            return z && i2 == 3;
        }
        return true;
    }

    @Override
    public void invoke(Object obj) {
        ((AnalyticsListener) obj).getClass();
    }
}
