/*
 * Casts the listener to AnalyticsListener and calls getClass, so a null listener throws
 * NullPointerException.
 */
package unnamed;

import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class AnalyticsListenerNullCheck implements ListenerSet.EventListener {
   @Override
   public final void invoke(Object listener) {
      AnalyticsListener analyticsListener = (AnalyticsListener)listener;
      analyticsListener.getClass();
   }
}
