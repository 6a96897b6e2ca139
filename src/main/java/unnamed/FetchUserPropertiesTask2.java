/*
 * Reads user properties for a package and event name from a remote measurement service and
 * delivers them to a callback as a Bundle. The constructor only stores its arguments. run() takes
 * the service's connection field, queries it through zzp, converts the returned properties into
 * typed bundle entries and hands the bundle to the callback through the measurement object's zzk()
 * helper in finally.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzcs;
import com.google.android.gms.measurement.internal.zzgb;
import com.google.android.gms.measurement.internal.zzic;
import com.google.android.gms.measurement.internal.zznl;
import com.google.android.gms.measurement.internal.zzpl;
import com.google.android.gms.measurement.internal.zzr;

import java.util.List;

public final class FetchUserPropertiesTask2 implements Runnable {
    public final boolean includeAll;
    public final String eventName;
    public final String packageName;
    public final zzr params;
    public final zzcs callback;
    public final zznl service;

    public FetchUserPropertiesTask2(zznl service, String packageName, String eventName, zzr params, boolean includeAll, zzcs callback) {
        this.packageName = packageName;
        this.eventName = eventName;
        this.params = params;
        this.includeAll = includeAll;
        this.callback = callback;
        this.service = service;
    }

    // The callback always receives a bundle; it stays empty when the properties could not be read.
    @Override // java.lang.Runnable
    public final void run() {
        String packageName = this.packageName;
        zzcs callback = this.callback;
        zznl service = this.service;
        zzic measurement = service.OooO00o;
        Bundle bundle = new Bundle();
        try {
            zzgb remoteService = service.OooO0Oo;
            String eventName = this.eventName;
            // A missing connection is logged and run returns early, but the return still passes
            // through finally, so the callback is not skipped.
            if (remoteService == null) {
                measurement.zzaW().zzb().zzc("Failed to get user properties; not connected to service", packageName, eventName);
                return;
            }
            zzr params = this.params;
            Preconditions.checkNotNull(params);
            List<zzpl> properties = remoteService.zzp(packageName, eventName, includeAll, params);
            // Entries are built in a separate bundle and assigned to bundle only after conversion
            // finishes. The RemoteException path therefore delivers the bundle created before the
            // try.
            Bundle result = new Bundle();
            if (properties != null) {
                // Each property adds at most one entry, chosen in the order string, long, double.
                // For example, a property with both zze and zzd set is stored only as a string,
                // and one with all three null adds nothing.
                for (zzpl property : properties) {
                    String stringValue = property.zze;
                    if (stringValue != null) {
                        result.putString(property.zzb, stringValue);
                        continue;
                    }
                    Long longValue = property.zzd;
                    if (longValue != null) {
                        result.putLong(property.zzb, longValue);
                        continue;
                    }
                    Double doubleValue = property.zzg;
                    if (doubleValue != null) {
                        result.putDouble(property.zzb, doubleValue);
                    }
                }
            }
            bundle = result;
            // Reached only after a successful query; the not-connected return and the
            // RemoteException path skip it.
            service.OooO0oO();
        } catch (RemoteException e) {
            measurement.zzaW().zzb().zzc("Failed to get user properties; remote exception", packageName, e);
        } finally {
            measurement.zzk().zzat(callback, bundle);
        }
    }
}
