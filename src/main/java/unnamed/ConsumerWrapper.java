/*
 * Callback for two internal ads interfaces whose behaviour is fixed by an integer kind set at
 * construction; the shared INSTANCE uses kind 0.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcam;
import com.google.android.gms.internal.ads.zzdy;
import com.google.android.gms.internal.ads.zzffx;
import com.google.android.gms.internal.ads.zzna;

public final class ConsumerWrapper implements zzffx, zzdy {
    public static final ConsumerWrapper INSTANCE = new ConsumerWrapper(0);
    public final int kind;

    public ConsumerWrapper(int i) {
        this.kind = i;
    }

    @Override
    public final void zza(Object obj) {
        try {
            // Kind 0 casts the argument and calls its zzl method; every other kind only casts it,
            // so an argument of the wrong type still fails with ClassCastException.
            switch (this.kind) {
                case 0:
                    ((zzcam) obj).zzl();
                    return;
                default:
                    zzna ignored = (zzna) obj;
                    return;
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, propagates unchanged and unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
