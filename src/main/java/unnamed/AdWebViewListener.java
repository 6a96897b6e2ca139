/*
 * Handles the zzdbz callback zzdr by calling zzq on whatever the wrapped zzcjl returns from zzP,
 * and does nothing when zzP returns null.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcjl;
import com.google.android.gms.internal.ads.zzdbz;

public final class AdWebViewListener implements zzdbz {
    public final zzcjl adWebView;

    public AdWebViewListener(zzcjl zzcjl) {
        this.adWebView = zzcjl;
    }

    @Override // com.google.android.gms.internal.ads.zzdbz
    public final void zzdr() {
        if (this.adWebView.zzP() != null) {
            this.adWebView.zzP().zzq();
        }
    }
}
