/*
 * Receives an event listener object, casts it to AnalyticsListener and null-checks it, calling
 * none of its callbacks.
 */
package unnamed;

import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class AnalyticsListenerConsumer9 implements EventDispatcher.EventListener {
    @Override
    public final void invoke(Object obj) {
        AnalyticsListener analyticsListener = (AnalyticsListener) obj;
        analyticsListener.getClass();
    }
}
