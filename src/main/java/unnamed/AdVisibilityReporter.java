/*
 * A Runnable that reads three values from a zzdpg. When the zzdoh's zzJ result is non-null, it
 * reports through the zzg logger's zzr method, passing the zzfjk's zzg field, a code string and
 * whether a container view was supplied.
 */
package unnamed;

import android.view.ViewGroup;

import com.google.android.gms.ads.internal.util.zzg;
import com.google.android.gms.internal.ads.zzdoh;
import com.google.android.gms.internal.ads.zzdpg;
import com.google.android.gms.internal.ads.zzfjk;

public final class AdVisibilityReporter implements Runnable {
    public final zzdpg loader;
    public final ViewGroup container;

    public AdVisibilityReporter(zzdpg loaderContext, ViewGroup viewGroup) {
        this.loader = loaderContext;
        this.container = viewGroup;
    }

    @Override
    public final void run() {
        ViewGroup viewGroup;
        zzfjk adRequestInfo = this.loader.OooO0O0;
        zzg adEventLogger = this.loader.OooO00o;
        zzdoh contentInfo = this.loader.OooO0Oo;
        if (contentInfo.zzJ() != null) {
            if (this.container != null) {
                viewGroup = this.container;
            } else {
                viewGroup = null;
            }
            // Codes 1 and 2 are each sent as their own string. Code 6 sends two reports, "2" then
            // "1". Any other code reports nothing.
            if (contentInfo.zzx() == 2 || contentInfo.zzx() == 1) {
                adEventLogger.zzr(adRequestInfo.zzg, String.valueOf(contentInfo.zzx()), viewGroup != null);
            } else if (contentInfo.zzx() == 6) {
                adEventLogger.zzr(adRequestInfo.zzg, "2", viewGroup != null);
                adEventLogger.zzr(adRequestInfo.zzg, "1", viewGroup != null);
            }
        }
    }
}
