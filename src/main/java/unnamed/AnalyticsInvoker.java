/*
 * Event callback that casts each dispatched object to AnalyticsListener and makes no further call
 * on it.
 */
package unnamed;

import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class AnalyticsInvoker implements EventDispatcher.EventListener {
    @Override
    public final void invoke(Object obj) {
        AnalyticsListener listener = (AnalyticsListener) obj;
    }
}
