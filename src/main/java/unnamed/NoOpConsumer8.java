/*
 * Implements zzdy with a zza that ignores its argument and does nothing.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdy;

public final class NoOpConsumer8 implements zzdy {
    @Override
    public final void zza(Object obj) {
    }
}
