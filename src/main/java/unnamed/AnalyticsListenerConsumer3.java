/*
 * Casts each dispatched object to AnalyticsListener and only null-checks it through getClass; no
 * listener callback is invoked.
 */
package unnamed;

import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class AnalyticsListenerConsumer3 implements EventDispatcher.EventListener {
    @Override // unnamed.EventDispatcher.EventListener
    public final void invoke(Object obj) {
        ((AnalyticsListener) obj).getClass();
    }
}
