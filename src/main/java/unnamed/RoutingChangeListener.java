/*
 * Relays audio routing changes to its AudioRoutingMonitor. Only when the monitor has a listener is
 * dispatchRoutingChange handed to the executor returned by zzdh.zza().
 */
package unnamed;

import android.media.AudioRouting;

import com.google.android.gms.internal.ads.zzdh;

public final class RoutingChangeListener implements AudioRouting.OnRoutingChangedListener {
    public final AudioRoutingMonitor owner;

    public RoutingChangeListener(AudioRoutingMonitor owner) {
        this.owner = owner;
    }

    public final void onRoutingChanged(AudioRouting audioRouting) {
        AudioRoutingMonitor monitor = this.owner;
        if (monitor.listener != null) {
            zzdh.zza().execute(() -> monitor.dispatchRoutingChange(audioRouting));
        }
    }
}
