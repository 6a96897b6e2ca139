/*
 * zzdy implementation whose zza ignores its argument and does nothing.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdy;

public final class NoOpCallback9 implements zzdy {
    @Override
    public final void zza(Object obj) {
    }
}
