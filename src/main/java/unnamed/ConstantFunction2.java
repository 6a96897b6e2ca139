/*
 * A zzgqt function that ignores its input and always returns the zzgdv value given at
 * construction, even when that value is null.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgdv;
import com.google.android.gms.internal.ads.zzgqt;

public final class ConstantFunction2 implements zzgqt {
    public final zzgdv value;

    public ConstantFunction2(zzgdv value) {
        this.value = value;
    }

    @Override
    public final Object apply(Object ignored) {// Void
        return value;
    }
}
