/*
 * Runnable that, when run, hands the exception given at construction to the zzk method of the
 * target's OooO0O0 member, so the delivery can be queued like any other task.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzadl;
import com.google.android.gms.internal.ads.zzfj;

public final class FailureNotifier2 implements Runnable {
    public final zzadl target;
    public final Exception error;

    public FailureNotifier2(zzadl target, Exception exception) {
        this.target = target;
        this.error = exception;
    }

    @Override
    public final void run() {
        String s = zzfj.zza;
        this.target.OooO0O0.zzk(this.error);
    }
}
