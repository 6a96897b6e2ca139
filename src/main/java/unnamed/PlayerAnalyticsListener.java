/*
 * Only null-checks the AnalyticsListener it receives, throwing NullPointerException when it is
 * null.
 */
package unnamed;

import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class PlayerAnalyticsListener implements EventDispatcher.EventListener {
    @Override // unnamed.EventDispatcher.EventListener
    public final void invoke(Object obj) {
        ((AnalyticsListener) obj).getClass();
    }
}
