/*
 * Captures a zzmy and a zzin; when zza is called, it passes both to zzdh on the receiver, which
 * must be a zzna or the cast throws.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdy;
import com.google.android.gms.internal.ads.zzin;
import com.google.android.gms.internal.ads.zzmy;
import com.google.android.gms.internal.ads.zzna;

public final class ArgBindingConsumer implements zzdy {
    public final zzmy firstArg;
    public final zzin secondArg;

    public ArgBindingConsumer(zzmy arg1, zzin arg2) {
        this.firstArg = arg1;
        this.secondArg = arg2;
    }

    @Override
    public final void zza(Object receiver) {
        ((zzna) receiver).zzdh(this.firstArg, this.secondArg);
    }
}
