/*
 * Captures one bandwidth sample with the listener entry it belongs to, so run can later pass
 * elapsed time, byte count and bitrate estimate unchanged to that entry's
 * listener.onBandwidthSample.
 */
package unnamed;

public final class DeferredCallbackRunnable2 implements Runnable {
    public final BandwidthMeter.BandwidthSampleListener.ListenerRegistry.HandlerListenerEntry entry;
    public final int elapsedMs;
    public final long bytesTransferred;
    public final long bitrateEstimate;

    /**
     * Parameters map in order: i to elapsedMs, j to bytesTransferred, j2 to bitrateEstimate.
     */
    public DeferredCallbackRunnable2(BandwidthMeter.BandwidthSampleListener.ListenerRegistry.HandlerListenerEntry handlerListenerEntry, int i, long j, long j2) {
        this.entry = handlerListenerEntry;
        this.elapsedMs = i;
        this.bytesTransferred = j;
        this.bitrateEstimate = j2;
    }

    @Override
    public final void run() {
        this.entry.listener.onBandwidthSample(this.elapsedMs, this.bytesTransferred, this.bitrateEstimate);
    }
}
