/*
 * Casts each dispatched object to AnalyticsListener and null-checks it, without calling any
 * listener method.
 */
package unnamed;

import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class AnalyticsListenerCallback6 implements EventDispatcher.EventListener {
    @Override
    public final void invoke(Object object) {
        ((AnalyticsListener) object).getClass();
    }
}
