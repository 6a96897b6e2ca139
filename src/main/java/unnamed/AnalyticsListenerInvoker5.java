/*
 * EventDispatcher listener whose invoke casts each dispatched object to AnalyticsListener and
 * calls nothing on it except getClass.
 */
package unnamed;

import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class AnalyticsListenerInvoker5 implements EventDispatcher.EventListener {
    @Override
    public final void invoke(Object obj) {
        ((AnalyticsListener) obj).getClass();
    }
}
