/*
 * Scale factor from a source size to a destination size: FILL takes the larger axis ratio so the
 * destination is covered, and FIT takes the smaller so the source fits inside.
 */
package unnamed;

import coil.size.Scale;

import kotlin.jvm.JvmStatic;

public final class ScaleUtils {
    @JvmStatic
    public static final double computeScale(int srcWidth, int srcHeight, int dstWidth, int dstHeight, Scale scale) {
        // Example: 200x100 into 100x100 gives widthScale 0.5 and heightScale 1.0, so FILL returns
        // 1.0 and FIT returns 0.5.
        double widthScale = dstWidth / ((double) srcWidth);
        double heightScale = dstHeight / ((double) srcHeight);
        switch (scale) {
            case FILL:
                return Math.max(widthScale, heightScale);
            case FIT:
                return Math.min(widthScale, heightScale);
            default:
                // Any other Scale is reported through AdErrorReporter and yields 0.0.
                AdErrorReporter.reportUnexpectedBranch();
                return 0.0d;
        }
    }
}
