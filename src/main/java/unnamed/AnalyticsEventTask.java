/*
 * Runnable that, when run, hands the stored collector a new ReleaseEvent tagged 1028, then calls
 * OooO0Oo on the collector's OooOooO field.
 */
package unnamed;

public final class AnalyticsEventTask implements Runnable {
    public final androidx.media3.exoplayer.analytics.OooO00o analyticsCollector;

    public AnalyticsEventTask(androidx.media3.exoplayer.analytics.OooO00o collector) {
        this.analyticsCollector = collector;
    }

    @Override
    public final void run() {
        androidx.media3.exoplayer.analytics.OooO00o collector = analyticsCollector;
        collector.o0OOO0o(collector.o00oO0o(), 1028, new ReleaseEvent());
        // Runs only after the event has been handed to the collector.
        collector.OooOooO.OooO0Oo();
    }
}
