/*
 * Runnable that carries one zzin request and, when run, passes it to zzb on the owner's OooO0O0
 * member, so that hand-off happens on whatever thread or executor runs the task.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzadl;
import com.google.android.gms.internal.ads.zzfj;
import com.google.android.gms.internal.ads.zzin;

public final class AdDispatchTask implements Runnable {
    public final zzadl owner;
    public final zzin request;

    public AdDispatchTask(zzadl owner, zzin request) {
        this.owner = owner;
        this.request = request;
    }

    @Override
    public final void run() {
        String tag = zzfj.zza;
        owner.OooO0O0.zzb(request);
    }
}
