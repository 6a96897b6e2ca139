/*
 * Event callback that only null-checks the analytics listener it receives and does nothing else.
 */
package unnamed;

import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class AnalyticsListenerAction implements EventDispatcher.EventListener {
    @Override
    public final void invoke(Object listener) {
        ((AnalyticsListener) listener).getClass();
    }
}
