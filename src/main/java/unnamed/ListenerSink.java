/*
 * EventListener whose invoke only casts the listener to AnalyticsListener, so any other type
 * throws ClassCastException. sumFive adds five ints, wrapping on overflow.
 */
package unnamed;

import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class ListenerSink implements EventDispatcher.EventListener {
    public static int sumFive(int i, int i2, int i3, int i4, int i5) {
        return i + i2 + i3 + i4 + i5;
    }

    public ListenerSink() {
    }

    @Override
    public void invoke(Object listener) {
        ((AnalyticsListener) listener).getClass();
    }
}
