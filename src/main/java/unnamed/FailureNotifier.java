/*
 * Runnable that passes the captured exception to a member of the captured listener on whichever
 * thread executes it.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfj;
import com.google.android.gms.internal.ads.zzrb;

public final class FailureNotifier implements Runnable {
    public final Exception exception;
    public final zzrb listener;

    public FailureNotifier(zzrb zzrb, Exception exc) {
        this.listener = zzrb;
        this.exception = exc;
    }

    @Override
    public final void run() {
        String str = zzfj.zza;
        this.listener.OooO0O0.zzt(this.exception);
    }
}
