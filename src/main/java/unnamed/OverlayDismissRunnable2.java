/*
 * Sends a dismiss request to the connected overlay service on whatever thread runs it. The caller
 * package comes from the OverlayRequest, and the session token and app id come from the dismiss
 * request. All three are packed into a Bundle and passed to the service with a
 * ServiceStatusCallback that pairs the OverlayRequest with the listener. A RemoteException from
 * the call is logged with the caller package and not rethrown.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzgoj;
import com.google.android.gms.internal.ads.zzgov;
import com.google.android.gms.internal.ads.zzgpt;

public final class OverlayDismissRunnable2 implements Runnable {
    public final zzgpt listener;
    public final OverlayRequest overlayRequest;
    public final zzgov dismissRequest;

    public OverlayDismissRunnable2(OverlayRequest overlayRequest, zzgov dismissRequest, zzgpt listener) {
        this.overlayRequest = overlayRequest;
        this.dismissRequest = dismissRequest;
        this.listener = listener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        zzgov request = this.dismissRequest;
        zzgpt callback = this.listener;
        OverlayRequest overlayRequest = this.overlayRequest;
        String str = overlayRequest.callerPackage;
        try {
            OverlayConnection overlayConnection = overlayRequest.connection;
            if (overlayConnection == null) {
                throw null;
            }
            zzgoj service = overlayConnection.connection;
            // Nothing to dismiss while the overlay service is not connected
            if (!(service == null)) {
                Bundle bundle = new Bundle();
                bundle.putString("callerPackage", str);
                String sessionToken = request.zza();
                // Values that OverlayRequest.isEmptyString rejects are left out of the bundle, and
                // kept values are trimmed, so " abc " is sent as "abc".
                if (!OverlayRequest.isEmptyString(sessionToken)) {
                    bundle.putString("sessionToken", sessionToken.trim());
                }
                String appId = request.zzb();
                if (!OverlayRequest.isEmptyString(appId)) {
                    bundle.putString("appId", appId.trim());
                }
                // The service receives only the callerPackage, sessionToken and appId keys; the
                // listener reaches it only inside the ServiceStatusCallback.
                service.zzf(bundle, new ServiceStatusCallback(overlayRequest, callback));
            }
        } catch (RemoteException e) {
            OverlayRequest.logger.zzd(e, "dismiss overlay display from: %s", str);
        }
    }
}
