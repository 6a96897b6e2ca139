/*
 * Turns a zzfgd result into an already-completed future of a zzffv built from the request spec,
 * the response answers and any deposited content. Content is looked up through the task's
 * deposition manager by request spec. Only when both content and answers exist does it also pass
 * the client's zzf future for the answers to zzgzo.zzr with two task fields.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbzu;
import com.google.android.gms.internal.ads.zzdam;
import com.google.android.gms.internal.ads.zzffv;
import com.google.android.gms.internal.ads.zzffw;
import com.google.android.gms.internal.ads.zzfgd;
import com.google.android.gms.internal.ads.zzfkz;
import com.google.android.gms.internal.ads.zzfli;
import com.google.android.gms.internal.ads.zzflj;
import com.google.android.gms.internal.ads.zzgyw;
import com.google.android.gms.internal.ads.zzgzo;
import com.google.common.util.concurrent.ListenableFuture;

public final class DeferredLoader implements zzgyw {
    public final zzffw task;
    public final zzdam client;

    public DeferredLoader(zzffw task, zzdam client) {
        this.task = task;
        this.client = client;
    }

    @Override
    public final ListenableFuture zza(Object param) {
        // param must be a zzfgd, or the cast throws ClassCastException.
        zzfgd result = (zzfgd) param;
        zzffw ownerTask = task;
        zzfkz depositionManager = ownerTask.OooO00o;
        zzflj requestSpecInfo = result.zzb;
        zzbzu responseAnswers = result.zza;
        zzfli depositedContent = depositionManager.zza(requestSpecInfo);
        // A missing side skips the zzr call but still yields a zzffv, with null in its place.
        if (depositedContent != null && responseAnswers != null) {
            zzdam qrmClient = client;
            zzgzo.zzr(qrmClient.zza().zzf(responseAnswers), ownerTask.OooO0OO, ownerTask.OooO0O0);
        }
        return zzgzo.zza(new zzffv(requestSpecInfo, responseAnswers, depositedContent));
    }
}
