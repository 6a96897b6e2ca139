/*
 * Handles the outcome of one batch upload for an app id. A 200 or 204 status with no exception
 * counts as success: it passes the batch id to the store, logs the success, and may continue with
 * that app id. Any other outcome logs a short error and passes the batch id on for retry. The
 * finally block resets OooOo0 and calls Oooo0 on both paths.
 */
package unnamed;

import com.google.android.gms.measurement.internal.zzpg;
import com.google.android.gms.measurement.internal.zzpj;

import java.nio.charset.StandardCharsets;
import java.util.Map;

public final class UploadCallback2 implements NetworkUploadCallback {
    public final String appId;
    public final zzpj batch;
    public final zzpg service;

    public UploadCallback2(zzpg service, String str, zzpj zzpj) {
        this.appId = str;
        this.batch = zzpj;
        this.service = service;
    }

    @Override
    public final void onUploadResult(String str, int i, Throwable failure, byte[] body, Map headers) {
        zzpg service = this.service;
        service.zzaX().zzg();
        service.OoooOoO();
        try {
            if (body == null) {
                // A null body becomes empty so the failure path can still decode it, and it then
                // logs an empty preview.
                body = new byte[0];
            }
            zzpj batch = this.batch;
            String appId = this.appId;
            if ((i == 200 || i == 204) && failure == null) {
                service.zzj().OooO0o0(batch.zzc());
                service.zzaW().zzk()
                        .zzc("Successfully uploaded batch from upload queue. appId, status", appId, i);
                if (service.zzi().zzb() && service.zzj().zzD(appId)) {
                    service.OooOOOO(appId);
                } else {
                    service.Oooo00o();
                }
            } else {
                String response = new String(body, StandardCharsets.UTF_8);
                // Logs at most the first 32 characters, so a 100-character body logs 32 and a
                // 10-character body logs all 10; an exception, when present, is logged instead.
                String preview = response.substring(0, Math.min(32, response.length()));
                service.zzaW().zzh()
                        .zzd("Network upload failed. Will retry later. appId, status, error", appId, i,
                        failure == null ? preview : failure);
                service.zzj().OooOO0(batch.zzc());
                service.Oooo00o();
            }
        } finally {
            service.OooOo0 = false;
            service.Oooo0();
        }
    }
}
