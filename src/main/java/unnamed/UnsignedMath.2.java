/*
 * Unsigned int remainder, plus a sum of b, c and zziaw.zzA(a).
 */
package unnamed;

import com.google.android.gms.internal.ads.zziaw;

public final class UnsignedMath {
    public static int remainderUnsigned(int a, int b) {
        // Masking widens each int to its unsigned value, so remainderUnsigned(-1, 3) computes
        // 4294967295 % 3 = 0; when b is 0 the call throws ArithmeticException.
        return (int) ((((long) a) & 4294967295L) % (((long) b) & 4294967295L));
    }

    public static int combineHash(int a, int b, int c) {
        return b + zziaw.zzA(a) + c;
    }
}
