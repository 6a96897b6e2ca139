/*
 * Computes a BlurHash for a bitmap: twelve cosine basis functions (4 across, 3 down) are each
 * averaged over the pixels in linear RGB, then written as base-83 digits. The 28-character result
 * holds a size flag, the quantised AC maximum, the DC colour in 4 digits and each AC factor in 2.
 * The array overload of encodeAC must run before the per-factor one, because it returns the scale
 * that every AC factor is divided by.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BlurHashEncoder {
    /**
     * Encodes an image to a BlurHash string with 4 x 3 components.
     */
    public static String encodeBlurHash(
        Bitmap bitmap
    ) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();

        // Pixels are read row by row, so pixel (x, y) sits at x + y * width.
        final int[] rgb = new int[width * height];
        bitmap.getPixels(rgb, 0, width, 0, 0, width, height);

        final double[][] factors = new double[12][3]; // 4 x 3 components, RGB each
        for (int i = 0; i < 3; i++) {
            for (int j = 0; j < 4; j++) {
                // The DC term (0, 0) keeps weight 1 so it stays the plain mean colour; every other
                // term is doubled.
                final double normalisation = j == 0 && i == 0 ? 1 : 2;
                final double[] factor = BlurHashEncoder.multiplyBasisFunction(
                    j,
                    i,
                    normalisation,
                    width,
                    height,
                    rgb
                );
                // x runs fastest, so index 0 is DC and, e.g., x 2, y 1 lands at 6.
                factors[j + i * 4] = factor;
            }
        }

        // 1 size digit + 1 max digit + 4 DC digits + 11 AC factors * 2 digits = 28 chars.
        final char[] encoded = new char[2 * factors.length + 4];
        // size flag of the 4 x 3 component layout
        encode83(21L, 1, encoded, 0);
        final double acCmpMax;
        if (factors.length > 1) {
            acCmpMax = BlurHashEncoder.encodeAC(
                encoded,
                factors
            );
        } else {
            encode83(0L, 1, encoded, 1);
            acCmpMax = 1.0;
        }
        BlurHashEncoder.encodeDC(encoded, factors[0]);
        for (int i = 1; i < factors.length; i++) {
            // AC factor i starts at 6 + 2(i - 1), so the last, i = 11, fills offsets 26 and 27.
            BlurHashEncoder.encodeAC(encoded, 6 + 2 * (i - 1), acCmpMax, factors[i]);
        }

        return new String(encoded);
    }

    private static void encodeDC(
        char[] encoded,
        double[] value
    ) {
        final int r = (int) SrgbConverter.encodeSrgb(value[0]);
        final int g = (int) SrgbConverter.encodeSrgb(value[1]);
        final int b = (int) SrgbConverter.encodeSrgb(value[2]);
        // Each channel is 0..255, so the 24-bit value needs four base-83 digits (83^4 exceeds
        // 2^24).
        final int packed = (r << 16) + (g << 8) + b;

        encode83(packed, 4, encoded, 1 + 1);
    }

    private static double encodeAC(
        char[] encoded,
        double[][] factors
    ) {
        // Only AC factors (index 1 and up) count, compared by magnitude.
        double maxval = Double.NEGATIVE_INFINITY;
        for (int i = 1; i < factors.length; i++) {
            for (int j = 0; j < factors[i].length; j++) {
                if (Math.abs(factors[i][j]) > maxval) {
                    maxval = Math.abs(factors[i][j]);
                }
            }
        }

        // E.g. maxval 0.1: floor(16.6 - 0.5) = 16, kept in 0..82, so digit 16 is written and
        // acCmpMax is 17/166, about 0.102, just above the real maximum.
        final double quantisedMaxValue = Math.floor(Math.max(0.0, Math.min(82.0, Math.floor((maxval * 166) - 0.5))));
        final double acCmpMax = (quantisedMaxValue + 1.0) / 166.0;
        encode83(Math.round(quantisedMaxValue), 1, encoded, 1);

        return acCmpMax;
    }

    private static void encodeAC(
        char[] writer,
        int index,
        double acCmpMax,
        double[] factors
    ) {
        final double r = factors[0];
        final double g = factors[1];
        final double b = factors[2];

        // Sign-keeping square root scaled so -1..1 maps to 0.5..18.5; e.g. a ratio of 0.25 gives
        // 0.5 * 9 + 9.5 = 14.
        final double a = (SrgbConverter.signedPow(r / acCmpMax, 0.5) * 9.0) + 9.5;
        final double b1 = (SrgbConverter.signedPow(g / acCmpMax, 0.5) * 9.0) + 9.5;
        final double c = (SrgbConverter.signedPow(b / acCmpMax, 0.5) * 9.0) + 9.5;

        final double quantR = Math.floor(Math.max(0.0, Math.min(18.0, Math.floor(a))));
        final double quantG = Math.floor(Math.max(0.0, Math.min(18.0, Math.floor(b1))));
        final double quantB = Math.floor(Math.max(0.0, Math.min(18.0, Math.floor(c))));

        // Three base-19 digits; the largest, 18*361 + 18*19 + 18 = 6858, still fits in two base-83
        // digits (6889 values).
        final double rgb = (quantR * 19.0 * 19.0) + (quantG * 19.0) + quantB;

        encode83(Math.round(rgb), 2, writer, index);
    }

    private static final String BASE83 =
        "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz#$%*+,-.:;=?@[]^_{|}~";

    /**
     * Writes value as length base-83 digits (most significant first) into buffer at offset.
     */
    private static void encode83(long value, int length, char[] buffer, int offset) {
        // divisor starts at 83^(length - 1); e.g. 6858 with length 2 gives digits 82 then 52.
        long divisor = 1;
        for (int i = 1; i < length; i++) {
            divisor *= 83;
        }
        for (int i = 0; i < length; i++) {
            buffer[offset + i] = BASE83.charAt((int) ((value / divisor) % 83));
            divisor /= 83;
        }
    }

    private static double[] multiplyBasisFunction(
        int xComponent,
        int yComponent,
        double normalisation,
        int width,
        int height,
        int[] rgb
    ) {
        double r = 0;
        double g = 0;
        double b = 0;
        for (int x = 0; x < width; x++) {
            for (int y = 0; y < height; y++) {
                final double basis = normalisation
                    * Math.cos((Math.PI * xComponent * x) / width)
                    * Math.cos((Math.PI * yComponent * y) / height);
                final int rgbIdx = (x + y * width);
                final int rgbItem = rgb[rgbIdx];
                // Alpha is masked off and each sRGB channel is turned into linear light before
                // weighting, so the averages are linear.
                r += basis * SrgbConverter.decodeSrgb((rgbItem >> 16) & 255);
                g += basis * SrgbConverter.decodeSrgb((rgbItem >> 8) & 255);
                b += basis * SrgbConverter.decodeSrgb((rgbItem) & 255);
            }
        }

        final double scale = 1.0 / (width * height);
        return new double[] {
            r * scale,
            g * scale,
            b * scale
        };
    }
}
