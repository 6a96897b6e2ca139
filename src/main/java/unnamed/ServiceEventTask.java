/*
 * When run, it gets a zznl client through zzt() on the service's OooOoO0 field and calls its zzg()
 * and then OooO00o(). It obtains a zzr from OooOO0(false) and passes OooO0oo a ServiceQueryTask
 * built from the client, both strings, that zzr and the receiver.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzcs;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.gms.measurement.internal.zznl;

public final class ServiceEventTask implements Runnable {
    public final zzcs receiver;
    public final String firstValue;
    public final String secondValue;
    public final AppMeasurementDynamiteService service;

    public ServiceEventTask(AppMeasurementDynamiteService service, zzcs receiver, String firstValue, String secondValue) {
        this.receiver = receiver;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.service = service;
    }

    @Override // java.lang.Runnable
    public final void run() {
        zznl serviceClient = this.service.OooOoO0.zzt();
        serviceClient.zzg();
        serviceClient.OooO00o();
        com.google.android.gms.measurement.internal.zzr appMetadata = serviceClient.OooOO0(false);
        serviceClient.OooO0oo(new ServiceQueryTask(serviceClient, this.firstValue, this.secondValue, appMetadata, this.receiver));
    }
}
