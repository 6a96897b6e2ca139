/*
 * Wraps one of two deferred callbacks in a single Runnable, picked by kind, which each constructor
 * fixes. Kind 1 hands a TrackChangeEvent to the player's OooO0oO. Kind 0 notifies a preload
 * manager's two listeners about an ad, one after the other.
 */
package unnamed;

import android.media.metrics.TrackChangeEvent;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzce;
import com.google.android.gms.ads.internal.client.zzch;
import com.google.android.gms.ads.internal.client.zzea;
import com.google.android.gms.internal.ads.zzfsa;
import com.google.android.gms.internal.ads.zzpm;

public final class AdCallbackRunnable2 implements Runnable {
    /**
     * 0 means a preload-manager notification and 1 means a track-change forward; run() sends every
     * value other than 0 to the track-change branch.
     */
    public final int kind;
    public final Object receiver;
    public final Object payload;

    public AdCallbackRunnable2(zzpm player, TrackChangeEvent trackChangeEvent) {
        this.kind = 1;
        this.receiver = player;
        this.payload = trackChangeEvent;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                zzfsa preloadManager = (zzfsa) this.payload;
                zzea adInfo = (zzea) this.receiver;
                // Holding the manager's monitor means the listener fields and the values passed to
                // them are read as one consistent set, with no change between the two
                // notifications.
                synchronized (preloadManager) {
                    zzce availabilityListener = preloadManager.OooO0oo;
                    if (availabilityListener != null) {
                        try {
                            availabilityListener.zze(preloadManager.OooO0o0);
                        } catch (RemoteException e) {
                            int i = com.google.android.gms.ads.internal.util.zze.zza;
                            com.google.android.gms.ads.internal.util.client.zzo.zzi("Failed to call onAdsAvailable");
                        }
                    }
                    zzch preloadListener = preloadManager.OooO;
                    if (preloadListener != null) {
                        try {
                            preloadListener.zze(preloadManager.OooOO0o, adInfo);
                        } catch (RemoteException e) {
                            int i = com.google.android.gms.ads.internal.util.zze.zza;
                            com.google.android.gms.ads.internal.util.client.zzo.zzi("Failed to call onAdPreloaded");
                        }
                    }
                }
                return;
            default:
                ((zzpm) this.receiver).OooO0oO((TrackChangeEvent) this.payload);
                return;
        }
    }

    /**
     * The ad info goes into receiver and the manager into payload, the reverse of what the name of
     * each field suggests; case 0 in run() casts them to match.
     */
    public AdCallbackRunnable2(zzfsa preloadManager, zzea adInfo) {
        this.kind = 0;
        this.payload = preloadManager;
        this.receiver = adInfo;
    }
}
