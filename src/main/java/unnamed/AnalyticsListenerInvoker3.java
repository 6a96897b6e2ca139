/*
 * An event callback that receives a media3 AnalyticsListener and only calls getClass on it, which
 * throws NullPointerException if the listener is null.
 */
package unnamed;

import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class AnalyticsListenerInvoker3 implements EventDispatcher.EventListener {
    @Override
    public final void invoke(Object p1) {
        ((AnalyticsListener) p1).getClass();
    }
}
