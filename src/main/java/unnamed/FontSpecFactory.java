/*
 * Builds font resource specs and acts as a ValueProvider10 through its shared instance.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzaiu;

public final class FontSpecFactory implements ValueProvider10 {
    public static final FontSpecFactory instance = new FontSpecFactory();

    /** Bit 2 of the mask selects the default weight. */
    public static FontResourceSpec create(int i, FontWeightSpec fontWeight, int i2) {
        // For example, a mask of 3 has the value-2 bit set, so the weight becomes Regular whatever
        // was passed in; a mask of 1 keeps the given weight.
        if ((i2 & 2) != 0) {
            fontWeight = FontWeightSpec.Regular;
        }
        return new FontResourceSpec(i, fontWeight, new FontStyleSpec());
    }

    @Override
    public final Object get() {
        // Returns the boolean result of zzaiu.zza() boxed as a Boolean.
        return Boolean.valueOf(zzaiu.zza());
    }
}
