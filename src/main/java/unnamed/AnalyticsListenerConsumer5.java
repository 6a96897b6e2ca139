package unnamed;

import androidx.media3.exoplayer.analytics.AnalyticsListener;

/**
 * A no-op event listener that only checks the argument's type.
 */
public final class AnalyticsListenerConsumer5 implements ListenerSet.EventListener {
    @Override
    public final void invoke(Object param) {
        // The listener is only type-checked; no callback is made.
        AnalyticsListener listener = (AnalyticsListener) param;
    }
}
