/*
 * Event callback that casts each delivered listener to AnalyticsListener, throwing on a null or
 * wrong-typed one, and does nothing else with it.
 */
package unnamed;

import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class AnalyticsListenerNoOpEvent implements EventDispatcher.EventListener {
    @Override
    public final void invoke(Object obj) {
        ((AnalyticsListener) obj).getClass();
    }
}
