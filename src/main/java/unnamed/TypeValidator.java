/*
 * Accepts exactly the int values 0 through 3, rejecting all others; stateless, so the shared
 * INSTANCE is reusable.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzibx;

public final class TypeValidator implements zzibx {
    public static final TypeValidator INSTANCE = new TypeValidator();

    @Override
    public final boolean zza(int value) {
        return value == 0
                || value == 1
                || value == 2
                || value == 3;
    }
}
