/*
 * Casts its argument to an AnalyticsListener and does nothing further, so any other argument type
 * throws ClassCastException.
 */
package unnamed;

import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class AnalyticsListenerCallback5 implements s9a.OooO00o {
    @Override
    public final void invoke(Object obj) {
        AnalyticsListener analyticsListener = (AnalyticsListener) obj;
    }
}
