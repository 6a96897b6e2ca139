/*
 * Async step that attaches the stored callback to the incoming request, hands the request to the
 * pipeline's OooO0oo stage and returns that stage's future.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbzu;
import com.google.android.gms.internal.ads.zzcxj;
import com.google.android.gms.internal.ads.zzflg;
import com.google.android.gms.internal.ads.zzgyw;
import com.google.common.util.concurrent.ListenableFuture;

public final class ProcessingPipelineStep implements zzgyw {
    public final zzcxj pipeline;
    public final zzflg callback;

    public ProcessingPipelineStep(zzcxj pipeline, zzflg callback) {
        this.pipeline = pipeline;
        this.callback = callback;
    }

    @Override
    public final ListenableFuture zza(Object obj) {
        zzbzu request = (zzbzu) obj;
        // Sets the callback on the request itself before passing it on, so the next stage sees it.
        request.zzi = this.callback;
        return this.pipeline.OooO0oo.zza(request);
    }
}
