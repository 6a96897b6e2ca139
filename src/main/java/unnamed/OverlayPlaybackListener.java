/*
 * Holds an overlay and, on each zza event, ignores all four arguments and calls zzI on the
 * overlay's OooOoOO field.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcjl;
import com.google.android.gms.internal.ads.zzclh;

public final class OverlayPlaybackListener implements zzclh {
    public final com.google.android.gms.ads.internal.overlay.zzm overlay;

    public OverlayPlaybackListener(com.google.android.gms.ads.internal.overlay.zzm overlay) {
        this.overlay = overlay;
    }

    @Override
    public final void zza(boolean flag, int code, String first, String second) {
        zzcjl webView = this.overlay.OooOoOO;
        // The field may be null, and then the event is dropped.
        if (webView != null) {
            webView.zzI();
        }
    }
}
