/*
 * Task that, when run, passes the value that zzfkm.zzd builds from 6 and two nulls to the zzdI
 * call on the owner's OooO0Oo field.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfeb;
import com.google.android.gms.internal.ads.zzfkm;

public final class ApiSignalSender implements Runnable {
    public final zzfeb owner;

    public ApiSignalSender(zzfeb zzfebVar) {
        this.owner = zzfebVar;
    }

    @Override
    public final void run() {
        owner.OooO0Oo.zzdI(zzfkm.zzd(6, null, null));
    }
}
