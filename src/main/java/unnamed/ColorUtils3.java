/*
 * Static color-conversion helpers plus a URI cleanup helper. labToArgb turns a CIE L* lightness
 * into a neutral XYZ triple scaled by the D65 white point and passes it to ColorConverter.fromXyz,
 * clamping the extremes to opaque black or white. channelToLinear linearizes an 8-bit
 * gamma-encoded channel, and lightnessThreshold returns a fixed derived value. The matrix
 * constants are public 3x3 tables stored row by row.
 */
package unnamed;

import android.net.Uri;
import android.text.TextUtils;

public final class ColorUtils3 implements adg{

    public static final float[][] XYZ_TO_LMS = {
            {0.401288f, 0.650173f, -0.051461f},
            {-0.250268f, 1.204414f, 0.045854f},
            {-0.002079f, 0.048952f, 0.953127f},
    };

    public static final float[][] LMS_TO_XYZ = {
            {1.8620678f, -1.0112547f, 0.14918678f},
            {0.38752654f, 0.62144744f, -0.00897398f},
            {-0.01584150f, -0.03412294f, 1.04996440f},
    };

    /**
     * Indexed 0, 1 and 2 as the X, Y and Z multipliers in labToArgb.
     */
    public static final float[] D65_WHITE_POINT = {
            95.047f,
            100.0f,
            108.883f,
    };

    public static final float[][] SRGB_TO_XYZ = {
            {0.41233894f, 0.35762063f, 0.18051042f},
            {0.2126f, 0.7152f, 0.0722f},
            {0.01932141f, 0.11916382f, 0.95034480f},
    };

    /**
     * Returns "" for null or empty input and whenever no parse result is kept. A parse that has a
     * scheme, a host and a path is kept as it is. Otherwise, or if parsing throws, the decoded
     * string is parsed and kept without checking its parts again; a failure there leaves the
     * result empty.
     */
    public static String sanitizeUri(String uri) {
        if (TextUtils.isEmpty(uri)) {
            return "";
        }
        Uri parsedUri = null;
        try {
            Uri candidate = Uri.parse(uri);
            if (!TextUtils.isEmpty(candidate.getScheme())
                    && !TextUtils.isEmpty(candidate.getHost())
                    && !TextUtils.isEmpty(candidate.getPath())) {
                parsedUri = candidate;
            } else if (!TextUtils.isEmpty(uri)) {
                // Incomplete URI: retry with the decoded form.
                try {
                    parsedUri = Uri.parse(Uri.decode(uri));
                } catch (Exception ignored) {}
            }
        } catch (Exception e) {
            if (!TextUtils.isEmpty(uri)) {
                try {
                    parsedUri = Uri.parse(Uri.decode(uri));
                } catch (Exception ignored) {}
            }
        }

        String sanitizedUri = (parsedUri != null) ? parsedUri.toString() : "";
        return sanitizedUri;
    }

    /**
     * Cubes the fixed base and scales the result by 100, giving about 18.42.
     */
    public static float lightnessThreshold() {
        double base = 0.5689655172413793;
        float q = (float) Math.pow(base, 3.0);
        return (q * 100.0f);
    }

    /**
     * Because a* and b* are taken as zero, fx, fy and fz are equal and the result is a gray.
     */
    public static int labToArgb(final float lightness) { // CIE-L* in L*a*b color space [0, 100].
        if (lightness < 1.0f) {
            return 0xFF000000;
        }
        if (lightness > 99.0f) {
            return 0xFFFFFFFF;
        }
        float fy = (lightness + 16) / 116.0f;
        float fx = fy;
        float fz = fy;

        float xr = 0.0f;   // nominal[0, 1]
        // Lightness 8 or below uses the linear form, so lightness 8 itself gives 8 / 903.2963,
        // about 0.00886.
        float yr = lightness > 8.0f ? (fy * fy * fy) : (lightness / 903.2963f);
        float zr = 0.0f;   // nominal[0, 1]

        // For lightness 5, fx is 21/116, about 0.181, and its cube 0.00593 is under 0.008856452,
        // so the linear branch gives (21 - 16) / 903.2963, about 0.00554, which matches yr;
        // brighter inputs such as 50 take the cube branch.
        xr = (fx * fx * fx) > 0.008856452f ? (fx * fx * fx) : ((116 * fx - 16) / 903.2963f);
        zr = (fz * fz * fz) > 0.008856452f ? (fz * fz * fz) : ((116 * fz - 16) / 903.2963f);

        return ColorConverter.fromXyz(
                xr * D65_WHITE_POINT[0],    // nominal[0, 100]
                yr * D65_WHITE_POINT[1],    // nominal[0, 100]
                zr * D65_WHITE_POINT[2]     // nominal[0, 100]
        );
    }

    /**
     * Converts a gamma-encoded channel value to its linear value.
     *
     * @param channel is gamma-encoded R, G, or B in 8 bit precision. [0, 255].
     * @return the linear channel value, nominal in [0, 100].
     */
    public static float channelToLinear(int channel) {
        // Normalize RGB to [0.0, 1.0] range.
        float channelNormalized = (channel / 255.0f);

        // Convert gamma-encoded value to linear value.
        float channelLinear = (channelNormalized <= 0.04045f)
                ? (channelNormalized / 12.92f)
                : (float) Math.pow((channelNormalized + 0.055f) / 1.055f, 2.4f);

        // Return linear value in range [0, 100].
        return (channelLinear * 100.0f);
    }
}
