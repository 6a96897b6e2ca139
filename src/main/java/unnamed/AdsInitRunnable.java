/*
 * Runnable that, when run, reads the zzdxz in the requester's OooOoO field and passes it, with the
 * stored context, to zzt.zzn().zza.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzdxz;
import com.google.android.gms.internal.ads.zzect;

public final class AdsInitRunnable implements Runnable {

    public final zzect adRequester;

    public final Context context;

    public AdsInitRunnable(zzect requester, Context context) {
        this.adRequester = requester;
        this.context = context;
    }

    @Override
    public final void run() {
        // The field is read when the task executes, not at construction, so the value present at
        // run time is the one passed on.
        zzdxz target = this.adRequester.OooOoO;
        zzt.zzn().zza(this.context, target);
    }
}
