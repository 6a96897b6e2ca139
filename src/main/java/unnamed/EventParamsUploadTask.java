/*
 * Runnable that sends default event parameters through the uploader's remote service handle. It
 * first checks that the handle exists, then, depending on a flag read from the app config, either
 * sends the bundle directly and calls OooO0oO on the uploader, or hands the handle, an optional
 * event and the service info to the uploader's OooOO0O.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.measurement.internal.zzbf;
import com.google.android.gms.measurement.internal.zzfy;
import com.google.android.gms.measurement.internal.zzgb;
import com.google.android.gms.measurement.internal.zzic;
import com.google.android.gms.measurement.internal.zznl;

public final class EventParamsUploadTask implements Runnable {
    public final com.google.android.gms.measurement.internal.zzr serviceInfo;
    public final boolean useDefault;
    public final zzbf defaultEvent;
    public final Bundle bundle;
    public final zznl uploader;

    public EventParamsUploadTask(zznl uploader, com.google.android.gms.measurement.internal.zzr serviceInfo, boolean useDefault, zzbf defaultEvent, Bundle bundle) {
        this.serviceInfo = serviceInfo;
        this.useDefault = useDefault;
        this.defaultEvent = defaultEvent;
        this.bundle = bundle;
        this.uploader = uploader;
    }

    @Override
    public final void run() {
        zznl uploader = this.uploader;
        zzgb remote = uploader.OooO0Oo;
        zzic app = uploader.OooO00o;
        // Without a remote handle, nothing is sent and only a debug log is written.
        if (remote == null) {
            CoroutineHelper.logDebug(app, "Failed to send default event parameters to service");
            return;
        }
        zzbf defaultEvent = null;
        // When zzp reports the flag as off, the direct path runs; a RemoteException there is
        // logged and the task ends.
        if (!app.zzc().zzp(null, zzfy.zzaW)) {
            try {
                Preconditions.checkNotNull(serviceInfo);
                remote.zzu(bundle, serviceInfo);
                // OooO0oO runs only after zzu returns without throwing.
                uploader.OooO0oO();
                return;
            } catch (RemoteException e) {
                app.zzaW().zzb().zzb("Failed to send default event parameters to service", e);
                return;
            }
        }
        Preconditions.checkNotNull(serviceInfo);
        // useDefault true passes null instead of the stored event; for example useDefault false
        // passes defaultEvent unchanged.
        if (!useDefault) {
            defaultEvent = this.defaultEvent;
        }
        // Preconditions.checkNotNull above throws NullPointerException first when serviceInfo is
        // null.
        uploader.OooOO0O(remote, defaultEvent, serviceInfo);
    }
}
