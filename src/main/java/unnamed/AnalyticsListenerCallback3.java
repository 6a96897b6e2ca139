/*
 * Event listener callback that only casts each listener to AnalyticsListener and calls getClass on
 * it.
 */
package unnamed;

import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class AnalyticsListenerCallback3 implements EventDispatcher.EventListener {
    @Override
    public final void invoke(Object listener) {
        ((AnalyticsListener) listener).getClass();
    }
}
