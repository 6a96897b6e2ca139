/*
 * Turns a status Bundle into a zzgps result for the callback, and on status 8157 also asks the
 * request's service bridge to unbind the display overlay service.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.internal.ads.zzgok;
import com.google.android.gms.internal.ads.zzgpr;
import com.google.android.gms.internal.ads.zzgps;
import com.google.android.gms.internal.ads.zzgpt;

public final class ServiceStatusCallback extends zzgok {
    public final OverlayRequest request;
    public final zzgpt callback;

    public ServiceStatusCallback(OverlayRequest overlayRequest, zzgpt zzgpt) {
        this.request = overlayRequest;
        this.callback = zzgpt;
    }

    @Override
    public final void zzb(Bundle bundle) {
        // A missing statusCode defaults to 8150, and a missing uiMode defaults to 0.
        int i = bundle.getInt("statusCode", 8150);
        String string = bundle.getString("sessionToken");
        int i2 = bundle.getInt("uiMode", 0);
        zzgpr zzd = zzgps.zzd();
        zzd.zza(i);
        // The session token is added only when present in the Bundle.
        if (string != null) {
            zzd.zzb(string);
        }
        zzd.zzc(i2);
        this.callback.zza(zzd.zzd());
        // The callback already has the result here; unbinding happens only when the request still
        // holds a bridge, and the task is posted to the bridge's handler rather than run inline.
        if (i == 8157) {
            ServiceBridge serviceBridge = this.request.bridge;
            if (serviceBridge != null) {
                OverlayRequest.LOGGER.zza("unbind LMD display overlay service");
                serviceBridge.postToHandler(new ServiceUnbindTask(serviceBridge));
            }
        }
    }
}
