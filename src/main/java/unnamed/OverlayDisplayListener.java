/*
 * Forwards overlay display requests to the OverlayDisplayService held in service. Show and dismiss
 * requests first need a non-null client; when it is null they log and return. They then check ids
 * through checkRequiredIds and, if that passes, hand a ShowOverlayTask or DismissOverlayTask to
 * the client wrapped in a ClientTask. Resize and movement requests go straight to updateOverlay
 * with the codes 2 and 1.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgov;
import com.google.android.gms.internal.ads.zzgow;
import com.google.android.gms.internal.ads.zzgpq;
import com.google.android.gms.internal.ads.zzgpt;
import com.google.android.gms.internal.ads.zzgpv;

import java.util.Arrays;

public final class OverlayDisplayListener implements zzgow {

    /**
     * Kept as Object and cast to OverlayDisplayService on every call, so any other type fails with
     * ClassCastException at the first request.
     */
    public final Object service;

    public OverlayDisplayListener(Object service) {
        this.service = service;
    }

    @Override
    public void zza(zzgpq overlayDisplayShowRequest, zzgpt callback) {
        OverlayDisplayService displayService = (OverlayDisplayService) this.service;
        OverlayServiceClient client = displayService.client;
        if (client == null) {
            OverlayDisplayService.logger.error("error: %s", "Play Store not found.");
            return;
        }
        // checkRequiredIds receives the callback, the failure message and a two-slot id list; here
        // the first slot is null and the second comes from the request's zzb.
        if (!OverlayDisplayService.checkRequiredIds(callback, "Failed to apply OverlayDisplayShowRequest: missing appId and sessionToken.",
                Arrays.asList(new String[]{null, overlayDisplayShowRequest.zzb()}))) {
            return;
        }
        ShowOverlayTask task = new ShowOverlayTask(displayService, overlayDisplayShowRequest, callback);
        // The task is built with the service, request and callback, then passed to client.execute
        // inside a ClientTask bound to the same client.
        client.execute(new ClientTask(client, task));
    }

    @Override
    public void zzb(zzgov overlayDisplayDismissRequest, zzgpt callback) {
        OverlayDisplayService displayService = (OverlayDisplayService) this.service;
        OverlayServiceClient client = displayService.client;
        if (client == null) {
            OverlayDisplayService.logger.error("error: %s", "Play Store not found.");
            return;
        }
        // Both id slots come from the dismiss request; if the check fails, the method returns
        // without queuing any task.
        if (!OverlayDisplayService.checkRequiredIds(callback, "Failed to apply OverlayDisplayDismissRequest: missing appId and sessionToken.",
                Arrays.asList(new String[]{overlayDisplayDismissRequest.zza(), overlayDisplayDismissRequest.zzb()}))) {
            return;
        }
        DismissOverlayTask task = new DismissOverlayTask(displayService, overlayDisplayDismissRequest, callback);
        client.execute(new ClientTask(client, task));
    }

    /**
     * Resize uses code 2 and movement below uses code 1; these skip the client and id checks made
     * by the show and dismiss paths.
     */
    @Override
    public void zzc(zzgpv resizeOverlayRequest, zzgpt callback) {
        ((OverlayDisplayService) this.service).updateOverlay(resizeOverlayRequest, callback, 2);
    }

    @Override
    public void zzd(zzgpv movementOverlayRequest, zzgpt callback) {
        ((OverlayDisplayService) this.service).updateOverlay(movementOverlayRequest, callback, 1);
    }
}
