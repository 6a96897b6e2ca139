/*
 * zzdy implementation whose zza accepts any object and ignores it.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdy;

public final class NoopCallback implements zzdy {
    @Override
    public final void zza(Object obj) {
    }
}
