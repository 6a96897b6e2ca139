/*
 * Runnable that asks the measurement service client to bundle one event for an app ID, then always
 * reports the outcome to the callback. When the uploader's client is null, it logs and sends
 * nothing. Otherwise it keeps the returned bytes and runs the uploader's OooO0oO(). A
 * RemoteException is logged rather than thrown.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.internal.measurement.zzcs;
import com.google.android.gms.measurement.internal.zzbh;
import com.google.android.gms.measurement.internal.zzgb;
import com.google.android.gms.measurement.internal.zzic;
import com.google.android.gms.measurement.internal.zznl;

public final class EventSendTask implements Runnable {
    public final zzbh event;
    public final String appId;
    public final zzcs callback;
    public final zznl uploader;

    public EventSendTask(zznl uploader, zzbh event, String appId, zzcs callback) {
        this.event = event;
        this.appId = appId;
        this.callback = callback;
        this.uploader = uploader;
    }

    @Override
    public final void run() {
        zzcs eventCallback = this.callback;
        zznl uploader = this.uploader;
        zzic measureThis = uploader.OooO00o;
        byte[] bytes = null;
        try {
            zzgb client = uploader.OooO0Oo;
            if (client == null) {
                measureThis.zzaW().zzb().zza("Discarding data. Failed to send event to service to bundle");
            } else {
                bytes = client.zzk(event, appId);
                uploader.OooO0oO();
            }
        } catch (RemoteException e) {
            measureThis.zzaW().zzb().zzb("Failed to send event to the service to bundle", e);
        } finally {
            // Runs on every path, so the callback gets null bytes when the client was missing or
            // the call failed.
            measureThis.zzk().zzar(eventCallback, bytes);
        }
    }
}
