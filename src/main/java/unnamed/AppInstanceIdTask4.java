/*
 * Fetches the app instance id from the measurement service's client, subject to analytics-storage
 * consent, caches a non-null id in two stores, and always passes the outcome to the callback.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzcs;
import com.google.android.gms.measurement.internal.zzgb;
import com.google.android.gms.measurement.internal.zzic;
import com.google.android.gms.measurement.internal.zzjk;
import com.google.android.gms.measurement.internal.zznl;

public final class AppInstanceIdTask4 implements Runnable {
  public final com.google.android.gms.measurement.internal.zzr appMetadata;
  public final zzcs callback;
  public final zznl measurementService;

  public AppInstanceIdTask4(zznl measurementService, com.google.android.gms.measurement.internal.zzr appMetadata, zzcs callback) {
    this.appMetadata = appMetadata;
    this.callback = callback;
    this.measurementService = measurementService;
  }

  @Override
  public final void run() {
    // Stays null unless the client returns an id, so the finally block reports null after denied
    // consent, a missing client or a RemoteException.
    String string = null;
    zzic measurement = this.measurementService.OooO00o;
    try {
      // Without analytics-storage consent, both cached ids are cleared to null before returning,
      // and the callback still runs from finally.
      if (!measurement.zzd().OooO0oO().zzo(zzjk.ANALYTICS_STORAGE)) {
        measurement.zzaW().zzh().zza("Analytics storage consent denied; will not get app instance id");
        measurement.zzj().OooO0oO.set(null);
        measurement.zzd().OooO0oO.zzb(null);
        return;
      }

      zznl service = this.measurementService;

      zzgb client = service.OooO0Oo;
      if (client == null) {
        measurement.zzaW().zzb().zza("Failed to get app instance id");
        return;
      }

      Preconditions.checkNotNull(this.appMetadata);
      string = client.zzm(this.appMetadata);
      if (string != null) {
        measurement.zzj().OooO0oO.set(string);
        measurement.zzd().OooO0oO.zzb(string);
      }
      service.OooO0oO();
    } catch (RemoteException e) {
      measurement.zzaW().zzb().zzb("Failed to get app instance id", e);
    } finally {
      // Runs on every path, including the early returns, so the callback is answered whether or
      // not an id was obtained.
      measurement.zzk().zzao(this.callback, string);
    }
  }
}
