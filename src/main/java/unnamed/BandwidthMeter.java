/*
 * Declares a bandwidth-meter contract: callers read a bitrate estimate and playback stats, and
 * register or remove sample listeners, each paired with a Handler on registration. The nested
 * registry stores those handler–listener pairs.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.CopyOnWriteArrayList;

public interface BandwidthMeter {
    long getBitrateEstimate();

    DataTransferListener getPlaybackStats();

    void removeEventListener(BandwidthSampleListener bandwidthSampleListener);

    void addEventListener(Handler handler, BandwidthSampleListener bandwidthSampleListener);

    public interface BandwidthSampleListener {
        final class ListenerRegistry {
            /**
             * A copy-on-write list lets code walk the entries while listeners are added or
             * removed, with no ConcurrentModificationException.
             */
            public final CopyOnWriteArrayList<HandlerListenerEntry> listeners = new CopyOnWriteArrayList<>();

            public static final class HandlerListenerEntry {
                public boolean released;
                public final Handler handler;
                public final BandwidthSampleListener listener;

                public HandlerListenerEntry(Handler handler, BandwidthSampleListener bandwidthSampleListener) {
                    this.handler = handler;
                    this.listener = bandwidthSampleListener;
                }
            }
        }

        /**
         * Receives one bandwidth sample, given as one int and two long values.
         */
        void onBandwidthSample(int i, long j, long j2);
    }
}
