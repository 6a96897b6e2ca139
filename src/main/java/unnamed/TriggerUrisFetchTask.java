/*
 * Runnable that first calls OoooO00 on the measurement service's zzpg. It then asks zzpg for a
 * list built from the app and the params bundle and hands that list to the zzge callback.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.measurement.internal.zzge;
import com.google.android.gms.measurement.internal.zzjd;
import com.google.android.gms.measurement.internal.zzpg;

import java.util.List;

public final class TriggerUrisFetchTask implements Runnable {
    public final zzjd service;
    public final com.google.android.gms.measurement.internal.zzr app;
    public final Bundle params;
    public final zzge callback;
    public final String appId;

    public TriggerUrisFetchTask(zzjd zzjdVar, com.google.android.gms.measurement.internal.zzr zzrVar, Bundle bundle, zzge zzge, String str) {
        this.service = zzjdVar;
        this.app = zzrVar;
        this.params = bundle;
        this.callback = zzge;
        this.appId = str;
    }

    @Override
    public final void run() {
        zzge callback2;
        zzpg zzpgVar;
        List zzb;
        callback2 = this.callback;
        zzpgVar = this.service.OooOoO0;
        zzpgVar.OoooO00();
        zzb = zzpgVar.OoooOo0(this.app, this.params);
        // Only the callback delivery is guarded: a RemoteException there is logged with the app
        // id, while a failure in the fetch propagates out of run.
        try {
            callback2.zze(zzb);
        } catch (RemoteException e) {
            zzpgVar.zzaW().zzb().zzc("Failed to return trigger URIs for app", this.appId, e);
        }
    }
}
