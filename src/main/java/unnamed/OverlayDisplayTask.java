/*
 * Sends a request to show an overlay through the request's bridge connection. It fills a Bundle
 * from the window parameters with the caller package, window token, layout gravity, vertical
 * margin, window width and, when present, trimmed optional strings. It then calls zze on the
 * connection with a callback that wraps the request and the display callback. With no connection
 * it returns without calling anything, and a RemoteException is only logged with the caller
 * package.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzgoj;
import com.google.android.gms.internal.ads.zzgpq;
import com.google.android.gms.internal.ads.zzgpt;

public final class OverlayDisplayTask implements Runnable {
    public final OverlayRequest request;
    public final zzgpq windowParams;
    public final zzgpt callback;

    public OverlayDisplayTask(OverlayRequest overlayRequest, zzgpq params, zzgpt displayCallback) {
        this.request = overlayRequest;
        this.windowParams = params;
        this.callback = displayCallback;
    }

    @Override
    public final void run() {
        zzgpq params = this.windowParams;
        zzgpt displayCallback = this.callback;
        OverlayRequest overlayRequest = this.request;
        final String str = overlayRequest.packageName;
        try {
            zzgoj connection = overlayRequest.bridge.connection;
            // Without a connection, the display callback is never invoked.
            if (connection == null) {
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putString("callerPackage", str);
            bundle.putBinder("windowToken", params.zza());
            String xDpi = params.zzj();
            // Optional strings are added only when they are not null or empty, and they are
            // trimmed, so " abc " is stored as "abc".
            if (!OverlayRequest.isNullOrEmpty(xDpi)) {
                if (xDpi == null) {
                    throw null;
                }
                bundle.putString("adFieldEnifd", xDpi.trim());
            }
            bundle.putInt("layoutGravity", params.zzc());
            bundle.putFloat("layoutVerticalMargin", params.zzd());
            // displayMode and triggerMode are always sent as 0.
            bundle.putInt("displayMode", 0);
            bundle.putInt("triggerMode", 0);
            bundle.putInt("windowWidthPx", params.zzh());
            if (!OverlayRequest.isNullOrEmpty(null)) {
                throw null;
            }
            if (!OverlayRequest.isNullOrEmpty(null)) {
                throw null;
            }
            String appId = params.zzb();
            if (!OverlayRequest.isNullOrEmpty(appId)) {
                if (appId == null) {
                    throw null;
                }
                bundle.putString("appId", appId.trim());
            }
            if (OverlayRequest.isNullOrEmpty(null)) {
                bundle.putBoolean("stableSessionToken", true);
                // OverlayDisplayCallback receives both the request and displayCallback.
                connection.zze(str, bundle, new OverlayDisplayCallback(overlayRequest, displayCallback));
                return;
            }
            throw null;
        } catch (RemoteException e) {
            OverlayRequest.logger.zzd(e, "show overlay display from: %s", str);
        }
    }
}
