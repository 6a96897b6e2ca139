/*
 * Callback serving both zzffx and zzdy, with behaviour chosen by kind. Kind 0, which the shared
 * DEFAULT instance uses, casts its argument to zzcbc and calls zzk. Any other kind only casts the
 * argument to zzna.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcbc;
import com.google.android.gms.internal.ads.zzdy;
import com.google.android.gms.internal.ads.zzffx;
import com.google.android.gms.internal.ads.zzna;

public final class ConsumerAdapter implements zzffx, zzdy {
    public static final ConsumerAdapter DEFAULT = new ConsumerAdapter(0);
    public final int kind;

    public ConsumerAdapter(int i) {
        this.kind = i;
    }

    @Override
    public final void zza(Object obj) {
        switch (this.kind) {
            case 0:
                ((zzcbc) obj).zzk();
                return;
            default:
                zzna event = (zzna) obj;
                return;
        }
    }
}
