/*
 * Accepts an event argument, checks that it is an AnalyticsListener, and does nothing else.
 */
package unnamed;

import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class NoOpAnalyticsEvent implements EventDispatcher.EventListener {
    @Override // EventDispatcher.EventListener
    public final void invoke(Object obj) {
        ((AnalyticsListener) obj).getClass();
    }
}
