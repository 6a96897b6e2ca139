package unnamed;

import androidx.media3.exoplayer.analytics.AnalyticsListener;

/**
 * Event whose dispatch reaches each listener without notifying it.
 */
public final class AnalyticsListenerNoOpEvent implements ListenerEvents.Event {
  @Override
  public final void invoke(Object listener) {
    // Only casts and null-checks the listener; no callback is invoked.
    ((AnalyticsListener) listener).getClass();
  }
}
