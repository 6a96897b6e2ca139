/*
 * Maps a zero-based index to a one-based value from 1 to 6, falling back to 1 when the index is
 * out of range; for example 2 gives 3 and 9 gives 1. The same instance also acts as a handler that
 * calls one method on an ads settings object.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdbf;
import com.google.android.gms.internal.ads.zzdhc;

public final class ValueIndexResolver implements FutureHolder.Handler, zzdhc {
    public static final ValueIndexResolver INSTANCE = new ValueIndexResolver();

    public static int resolveIndex(int current) {
        int[] values = {1, 2, 3, 4, 5, 6};
        int defaultValue = 1;
        for (int i = 0; i < 6; i++) {
            int candidate = values[i];
            int mapped = candidate - 1;
            if (candidate == 0) {
                throw null;
            }
            if (mapped == current) {
                defaultValue = candidate;
            }
        }
        return defaultValue;
    }

    @Override
    public void zza(Object obj) {
        zzdbf settings = (zzdbf) obj;
        settings.zzds();
    }
}
