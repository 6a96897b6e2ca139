/*
 * Compares two longs that each pack a float in their high 32 bits and flags in bits 0 and 1. The
 * class is also a ValueProvider10 whose zza returns zzags.zzax().
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzags;
import com.google.android.gms.measurement.internal.zzfy;

import java.util.List;

import kotlin.jvm.JvmInline;

@JvmInline
public final class PackedFloatComparator implements ValueProvider10 {
    public static final PackedFloatComparator INSTANCE = new PackedFloatComparator();

    @Override
    public Object zza() {
        List list = zzfy.OooO00o;
        return zzags.zzax();
    }

    public static final int compareSigned(long j, long j2) {
        // Bit 0 is checked first: a value with bit 0 set ranks before one without it, whatever the
        // floats are.
        boolean firstFlag = isFirstFlagSet(j);
        if (firstFlag != isFirstFlagSet(j2)) {
            return firstFlag ? -1 : 1;
        }
        int sign;
        sign = (int) Math.signum(extractFloat(j) - extractFloat(j2));
        // If either float is negative, the float order decides. When both are 0 or more, a
        // differing bit 1 puts the value with bit 1 set first, even if its float is larger.
        if (Math.min(extractFloat(j), extractFloat(j2)) < 0.0f) {
            return sign;
        }
        if (isSecondFlagSet(j) != isSecondFlagSet(j2)) {
            return isSecondFlagSet(j) ? -1 : 1;
        }
        return sign;
    }

    public static final float extractFloat(long j) {
        // j >> 32 keeps the high half; for example, 0x3F800000_00000000 gives 1.0f.
        return Float.intBitsToFloat((int) (j >> 32));
    }

    public static final boolean isFirstFlagSet(long j) {
        return (j & 1) != 0;
    }

    public static final boolean isSecondFlagSet(long j) {
        return (j & 2) != 0;
    }
}
