/*
 * Function that casts its input to Integer, ignores it, and returns the int fixed at construction.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgqt;

public final class ConstantIntFunction2 implements zzgqt {
    public final int value;

    public ConstantIntFunction2(int value) {
        this.value = value;
    }

    @Override
    public final Object apply(Object input) {
        Integer integer = (Integer) input;
        return value;
    }
}
