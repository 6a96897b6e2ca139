/*
 * Consumer with two modes chosen by kind: kind 0 calls zze() on a zzcbg, and any other kind casts
 * the object to zzna and returns.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcbg;
import com.google.android.gms.internal.ads.zzdy;
import com.google.android.gms.internal.ads.zzffx;
import com.google.android.gms.internal.ads.zzna;

public final class TaskConsumer implements zzffx, zzdy {
    /**
     * Shared instance with kind 0, so callers using it always take the zze() path.
     */
    public static final TaskConsumer DEFAULT_INSTANCE = new TaskConsumer(0);
    public final int kind;

    public TaskConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public final void zza(Object object) {
        switch (kind) {
            case 0:
                ((zzcbg) object).zze();
                return;
            default:
                zzna receiver = (zzna) object;
                try {
                    return;
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }

        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown from a method that declares none,
     * without wrapping it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
