/*
 * Event that only casts each listener to AnalyticsListener and throws if it is null.
 */
package unnamed;

import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class NullCheckConsumer implements ListenerNotifier.Event {

    @Override
    public final void invoke(Object listener) {
        ((AnalyticsListener) listener).getClass();
    }
}
