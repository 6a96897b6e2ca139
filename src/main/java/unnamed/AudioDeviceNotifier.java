/*
 * Runnable that forwards one captured AudioDeviceInfo to the listener reached through its
 * AudioRoutingMonitor. It does nothing unless the monitor still holds a routing callback and that
 * sink has a listener.
 */
package unnamed;

import android.media.AudioDeviceInfo;

import com.google.android.gms.internal.ads.zzpx;

public final class AudioDeviceNotifier implements Runnable {

    public final AudioRoutingMonitor owner;
    public final AudioDeviceInfo device;

    public AudioDeviceNotifier(final AudioRoutingMonitor monitor, final AudioDeviceInfo deviceInfo) {
        this.owner = monitor;
        this.device = deviceInfo;
    }

    @Override
    public final void run() {
        if (this.owner.routingCallback != null) {
            zzpx listener = this.owner.receiver.sink.listener;
            if (listener != null) {
                listener.zzc(this.device);
            }

        }
    }
}
