/*
 * One zza serves three callback interfaces, with its behaviour picked by the type fixed at
 * construction. Type 1, also held as a shared instance, calls zzj on the zzcam it receives, while
 * any other type only casts the argument to zzna and returns. A throwable from either branch
 * reaches the caller unwrapped.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcam;
import com.google.android.gms.internal.ads.zzdy;
import com.google.android.gms.internal.ads.zzffx;
import com.google.android.gms.internal.ads.zzna;
import com.google.android.gms.internal.measurement.zzbz;

public final class TaskConsumer3 implements zzbz, zzffx, zzdy {
    public static final TaskConsumer3 ZZCAM_CONSUMER = new TaskConsumer3(1);
    public final int type;

    public TaskConsumer3(int i) {
        this.type = i;
    }

    @Override 
    public void zza(Object obj) {
        try {
            switch (this.type) {
                case 1:
                    ((zzcam) obj).zzj();
                    return;
                default:
                    {
                        zzna request = (zzna) obj;
                        return;
                    }
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
