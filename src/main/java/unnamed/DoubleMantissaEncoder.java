/*
 * Turns a double into its 53-bit integer significand, with a finite-value precondition check, and
 * also works as a zzdhc callback that forwards to a zzboz.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzboz;
import com.google.android.gms.internal.ads.zzdhc;
import com.google.android.gms.internal.ads.zzgrc;

public final class DoubleMantissaEncoder implements zzdhc {
    public static final DoubleMantissaEncoder INSTANCE = new DoubleMantissaEncoder();

    public DoubleMantissaEncoder() {
        super();
    }

    // Mantissa bits with the implicit leading bit added; subnormals are shifted left by one instead.
    public static long toMantissaBits(double value) {
        // zzgrc.zzb is passed the check and a message; NaN and infinities fail the check.
        zzgrc.zzb(DoubleMantissaEncoder.isNormal(value), "not a normal value");
        int exponent = Math.getExponent(value);
        long mantissa = Double.doubleToRawLongBits(value) & 4503599627370495L;
        // Doubling a subnormal keeps value = result × 2^(exponent − 52): getExponent reports
        // −1023, but the true exponent is −1022. For example, 1.0 gives 0x10000000000000, and
        // Double.MIN_VALUE (mantissa 1) gives 2.
        return exponent == -1023 ? mantissa + mantissa : mantissa | 0x10000000000000L;
    }

    public static boolean isNormal(double value) {
        // Math.getExponent returns 1024 only for NaN and infinities, so this is true for every
        // finite value, zero and subnormals included.
        return Math.getExponent(value) <= 1023 ? true : false;
    }

    @Override
    public void zza(Object consumer) {
        ((zzboz)consumer).zza();
    }
}
