/*
 * Async step that checks an ad view holder. When both the holder and its zzh() are non-null, it
 * continues with the future captured at construction; otherwise it fails with zzenv code 1.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcjl;
import com.google.android.gms.internal.ads.zzenv;
import com.google.android.gms.internal.ads.zzgyw;
import com.google.common.util.concurrent.ListenableFuture;

public final class VideoViewResultMapper implements zzgyw {

    public final ListenableFuture future;

    public VideoViewResultMapper(ListenableFuture listenableFuture) {
        this.future = listenableFuture;
    }

    @Override
    public final ListenableFuture zza(Object obj) throws zzenv {
        zzcjl adViewHolder = (zzcjl) obj;
        // The holder itself is never passed on; it only decides whether the captured future is
        // returned.
        if (adViewHolder != null && adViewHolder.zzh() != null) {
            return this.future;
        }
        throw new zzenv(1, "Retrieve video view in html5 ad response failed.");
    }
}
