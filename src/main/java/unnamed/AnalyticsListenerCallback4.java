/*
 * Listener callback that only casts each listener to AnalyticsListener and calls getClass on it.
 */
package unnamed;

import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class AnalyticsListenerCallback4 implements EventDispatcher.EventListener {
    @Override
    public final void invoke(Object obj) {
        ((AnalyticsListener) obj).getClass();
    }
}
