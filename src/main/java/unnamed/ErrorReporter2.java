/*
 * A Runnable that holds an exception and a zzrb target. When it runs, it passes the exception to
 * zzu on the target's OooO0O0 member.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfj;
import com.google.android.gms.internal.ads.zzrb;

public final class ErrorReporter2 implements Runnable {
    public final Exception error;
    public final zzrb target;

    public ErrorReporter2(zzrb zzrbVar, Exception exc) {
        this.target = zzrbVar;
        this.error = exc;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Read only so that zzfj is initialized first.
        String str = zzfj.zza;
        this.target.OooO0O0.zzu(this.error);
    }
}
