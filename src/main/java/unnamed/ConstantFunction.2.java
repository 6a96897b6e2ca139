/*
 * Function that always returns the value given at construction. The input must be an Integer or
 * null, because it is cast.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgqt;

public final class ConstantFunction implements zzgqt {
    public final int value;

    public ConstantFunction(int value) {
        this.value = value;
    }

    @Override
    public final Object apply(Object input) {
        Integer original = (Integer) input;
        return Integer.valueOf(value);
    }
}
