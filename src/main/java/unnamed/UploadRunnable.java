/*
 * Runs measurement uploads for one app's metadata. After the service's setup calls, it calls
 * OooOoo repeatedly until it returns false or a limit is reached, in one of two modes chosen by a
 * flag. A second flag then runs OooOoo0. Finally, for client-upload-eligible apps, it triggers a
 * client-side upload when the app config has zzp() set and a non-empty zzq().zzd() list.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzgl;
import com.google.android.gms.internal.measurement.zzin;
import com.google.android.gms.measurement.internal.zzal;
import com.google.android.gms.measurement.internal.zzfy;
import com.google.android.gms.measurement.internal.zzjd;
import com.google.android.gms.measurement.internal.zzou;
import com.google.android.gms.measurement.internal.zzpg;
import com.google.android.gms.measurement.internal.zzr;

public final class UploadRunnable implements Runnable {
    public final zzr appMetadata;
    public final zzjd service;

    public UploadRunnable(zzjd service, zzr appMetadata) {
        this.appMetadata = appMetadata;
        this.service = service;
    }

    @Override // java.lang.Runnable
    public final void run() {
        boolean timeBasedUpload;
        zzpg measurementService = this.service.OooOoO0;
        measurementService.OoooO00();
        measurementService.zzaX().zzg();
        measurementService.OoooOoO();
        zzr metadata = this.appMetadata;
        // Null metadata or an empty app id throws here, before any upload work.
        Preconditions.checkNotNull(metadata);
        String appId = metadata.zza;
        Preconditions.checkNotEmpty(appId);
        int i = 0;
        timeBasedUpload = measurementService.zzd().zzp(null, zzfy.zzay);
        // Time-based mode makes up to the zzah limit of calls, each with a cutoff of now minus
        // zzal.zzF() and no app id.
        if (timeBasedUpload) {
            long currentTimeMillis = measurementService.zzba().currentTimeMillis();
            int uploadLimit = measurementService.zzd().zzm(null, zzfy.zzah);
            measurementService.zzd();
            long cutoffTime = currentTimeMillis - zzal.zzF();
            while (i < uploadLimit && measurementService.OooOoo(cutoffTime, null)) {
                i++;
            }
        } else {
            measurementService.zzd();
            long appUploadLimit = zzal.zzH();
            // Otherwise up to zzal.zzH() calls pass cutoff 0 and this app's id.
            while (i < appUploadLimit && measurementService.OooOoo(0L, appId)) {
                i++;
            }
        }
        if (measurementService.zzd().zzp(null, zzfy.zzaz)) {
            measurementService.zzaX().zzg();
            measurementService.OooOoo0();
        }
        zzou sgtmHelper = measurementService.OooOO0;
        zzin uploadEligibility = zzin.zzb(metadata.zzE);
        sgtmHelper.zzg();
        // Ineligible apps, and ids that zzou.OooO0O0 accepts, skip the client-side upload.
        if (uploadEligibility == zzin.CLIENT_UPLOAD_ELIGIBLE && !zzou.OooO0O0(appId)) {
            zzgl appConfig = sgtmHelper.OooO0O0.zzh().OooOO0(appId);
            // A missing config, zzp() false or an empty zzq().zzd() list ends the run without an
            // upload.
            if (appConfig == null || !appConfig.zzp() || appConfig.zzq().zzd().isEmpty()) {
                return;
            }
            measurementService.zzaW().zzk().zzb("[sgtm] Going background, trigger client side upload. appId", appId);
            measurementService.OooOOO0(measurementService.zzba().currentTimeMillis(), appId);
        }
    }
}
