/*
 * When run, it reads zzk() and zzA() from the service's OooOoO0 field. It then calls zzas on that
 * zzk result with the stored zzcs callback and the zzA boolean.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzcs;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.gms.measurement.internal.zzpp;

public final class ServiceLogRunnable implements Runnable {
  public final zzcs callback;
  public final AppMeasurementDynamiteService service;


  public ServiceLogRunnable(AppMeasurementDynamiteService appMeasurementDynamiteService, zzcs zzcs) {
    this.callback = zzcs;
    this.service = appMeasurementDynamiteService;
  }


  @Override
  public final void run() {
    AppMeasurementDynamiteService service = this.service;
    zzpp zzk = service.OooOoO0.zzk();
    // The flag is read when the task runs, not at construction, so it reflects the state at that
    // moment.
    boolean zzA = service.OooOoO0.zzA();
    zzk.zzas(this.callback, zzA);
  }
}
