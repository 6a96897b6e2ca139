/*
 * Handles a dispatched event by only casting the target to AnalyticsListener and null-checking it;
 * no listener method is called.
 */
package unnamed;

import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class AnalyticsListenerCallback implements EventDispatcher.EventListener {
    @Override
    public final void invoke(Object obj) {
        ((AnalyticsListener) obj).getClass();
    }
}
