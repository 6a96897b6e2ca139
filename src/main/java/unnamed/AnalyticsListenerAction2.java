/*
 * Acts as an event-dispatcher listener that only checks that its argument is an AnalyticsListener.
 * It also offers a static helper that throws.
 */
package unnamed;

import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class AnalyticsListenerAction2 implements EventDispatcher.EventListener {
    public static void throwIllegalArgument(String message, Object obj, Object obj2,  Object obj3) {
        StringBuilder sb = new StringBuilder(message);
        sb.append(obj).append(obj2).append(obj3);
        String result = sb.toString();
        throw new IllegalArgumentException(result);
    }

    @Override
    public final void invoke(Object obj) {
        AnalyticsListener analyticsListener = (AnalyticsListener) obj;
        // Calling getClass throws NullPointerException on null. The cast above already fails for
        // any other type.
        analyticsListener.getClass();
    }
}
