/*
 * Callback that casts its event argument to an AnalyticsListener and null-checks it, doing nothing
 * else.
 */
package unnamed;

import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class AnalyticsListenerConsumer implements EventDispatcher.EventListener {
    @Override
    public final void invoke(Object obj) {
        ((AnalyticsListener) obj).getClass();
    }
}
