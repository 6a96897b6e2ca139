/*
 * Converts between linear light in [0,1] and 8-bit sRGB codes using the sRGB transfer curve, with
 * a helper for sign-preserving powers.
 */
package unnamed;

public final class SrgbConverter {
    public static long encodeSrgb(double d) {
        // Input is clamped first, so 1.2 gives 255 and -0.1 gives 0. An input of 0.5 gives about
        // 0.7354 * 255 + 0.5, which truncates to 188.
        double d2 = Math.max(0.0, Math.min(1.0, d));
        return (long) ((d2 <= 0.0031308 ? d2 * 12.92 :
                (Math.pow(d2, 0.4166666666666667) * 1.055) - 0.055) * 255.0 + 0.5);
    }

    public static double decodeSrgb(long j) {
        double d = j / 255.0;
        return d <= 0.04045 ? d / 12.92 : Math.pow((d + 0.055) / 1.055, 2.4);
    }

    public static double signedPow(double d, double d2) {
        // Keeps the sign of d, so signedPow(-8, 1.0/3) is about -2.
        return Math.copySign(Math.pow(Math.abs(d), d2), d);
    }
}
