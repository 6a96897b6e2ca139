/*
 * Listener whose invoke just casts the argument to AnalyticsListener and calls getClass, with no
 * other effect.
 */
package unnamed;

import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class AnalyticsListenerSink implements EventDispatcher.EventListener {
    @Override
    public final void invoke(Object obj) {
        ((AnalyticsListener) obj).getClass();
    }
}
