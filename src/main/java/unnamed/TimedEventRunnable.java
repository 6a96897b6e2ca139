/*
 * Runnable that, when run, passes the captured int and long to zze on the owner's OooO0O0 field.
 * The constructor takes those two values before the owner.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzadl;
import com.google.android.gms.internal.ads.zzfj;

public final class TimedEventRunnable implements Runnable {
    public final zzadl owner;
    public final int intValue;
    public final long longValue;

    public TimedEventRunnable(int i, long j, zzadl zzadlVar) {
        this.owner = zzadlVar;
        this.intValue = i;
        this.longValue = j;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String str = zzfj.zza;
        this.owner.OooO0O0.zze(this.intValue, this.longValue);
    }
}
