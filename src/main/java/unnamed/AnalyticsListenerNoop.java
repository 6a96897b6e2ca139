/*
 * Casts each dispatched object to AnalyticsListener and otherwise does nothing with it.
 */
package unnamed;

import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class AnalyticsListenerNoop implements EventDispatcher.EventListener {
    @Override
    public final void invoke(Object obj) {
        ((AnalyticsListener) obj).getClass();
    }
}
