/*
 * Async step that receives the web view from an image ad response. It returns the future captured
 * at construction, or throws zzenv with code 1 when the web view is null.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcjl;
import com.google.android.gms.internal.ads.zzenv;
import com.google.android.gms.internal.ads.zzgyw;
import com.google.common.util.concurrent.ListenableFuture;

public final class ImageAdWebViewFunction implements zzgyw {
    public final ListenableFuture future;

    public ImageAdWebViewFunction(ListenableFuture listenableFuture) {
        this.future = listenableFuture;
    }

    @Override
    public final ListenableFuture zza(Object obj) throws zzenv {
        zzcjl webView = (zzcjl) obj;
        if (webView != null) {
            // The web view is only null-checked and is not passed on.
            return this.future;
        }
        throw new zzenv(1, "Retrieve Web View from image ad response failed.");
    }
}
