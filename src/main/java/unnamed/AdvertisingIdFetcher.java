/*
 * Fetches the device's advertising ID info on whichever thread runs it, passes the result to the
 * callback's zzc on success, or passes the exception to zzd and logs it on failure.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.internal.ads.zzcdm;
import com.google.android.gms.internal.ads.zzcen;

import java.io.IOException;

public final class AdvertisingIdFetcher implements Runnable {
    public final Context appContext;
    public final zzcen callback;

    public AdvertisingIdFetcher(zzcdm adapter, Context context, zzcen callback) {
        this.appContext = context;
        this.callback = callback;
    }

    @Override
    public final void run() {
        zzcen cb = this.callback;
        Context ctx = this.appContext;
        try {
            // getAdvertisingIdInfo blocks and throws IllegalStateException when called on the main
            // thread, which is one of the four cases caught below.
            AdvertisingIdClient.Info adInfo = AdvertisingIdClient.getAdvertisingIdInfo(ctx);
            cb.zzc(adInfo);
        } catch (IOException | IllegalStateException | GooglePlayServicesNotAvailableException | GooglePlayServicesRepairableException e) {
            // Only these four exception types are caught; any other runtime exception from the
            // lookup or from zzc propagates out of run.
            cb.zzd(e);
            com.google.android.gms.ads.internal.util.client.zzo.zzg("Exception while getting advertising Id info", e);
        }
    }
}
