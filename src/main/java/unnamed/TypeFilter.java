/*
 * Shared zzibx predicate whose zza accepts only the values 1 and 2.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzibx;

public final class TypeFilter implements zzibx {
    public static final TypeFilter instance = new TypeFilter();

    @Override
    public final boolean zza(int i) {
        return i == 1 || i == 2;
    }
}
