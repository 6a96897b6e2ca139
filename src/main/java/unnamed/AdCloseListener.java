/*
 * Adapts a zzcjl to the zzdbz callback: when zzdr fires, it calls zzq on the object zzP returns,
 * or does nothing if zzP gives null.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcjl;
import com.google.android.gms.internal.ads.zzdbz;

public final class AdCloseListener implements zzdbz {
    public final zzcjl adView;

    public AdCloseListener(zzcjl listener) {
        this.adView = listener;
    }

    @Override
    public final void zzdr() {
        zzcjl targetListener = this.adView;

        if (targetListener.zzP() != null) {
            targetListener.zzP().zzq();
        }
    }
}
