/*
 * Wraps a ColorFilter and compares, hashes and prints it by its color matrix. The matrix is read
 * from an Android ColorMatrixColorFilter on the first getColorMatrix call and is cached in
 * colorMatrix after that.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.ColorMatrixColorFilter;
import android.os.Build;

import java.util.Arrays;

public final class ColorMatrixFilter extends ColorFilterHolder {

    public float[] colorMatrix;

    public ColorMatrixFilter(ColorFilter colorFilter) {
        super(colorFilter);
    }

    /**
     * Returns the cached array when present. Otherwise extraction works only on API 26 or later
     * with a ColorMatrixColorFilter, and every other case goes to
     * ArgumentChecks.throwIllegalArgument; the null return is reached only if that call returns.
     */
    public final float[] getColorMatrix() {
        float[] fArr = this.colorMatrix;
        if (fArr == null) {
            ColorFilter colorFilter = this.colorFilter;
            if (26 <= Build.VERSION.SDK_INT && (colorFilter instanceof ColorMatrixColorFilter)) {
                return this.colorMatrix = ColorMatrixUtil.getColorMatrixArray((ColorMatrixColorFilter) colorFilter);
            }
            ArgumentChecks.throwIllegalArgument("Unable to obtain ColorMatrix from Android ColorMatrixColorFilter. This method was invoked on an unsupported Android version");
            return null;
        }
        return fArr;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorMatrixFilter)) {
            return false;
        }
        // Both sides go through getColorMatrix, so comparing distinct filters on an unsupported
        // version or filter type reaches the same illegal-argument path.
        if (!Arrays.equals(getColorMatrix(), ((ColorMatrixFilter) obj).getColorMatrix())) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Reads the matrix when it can be obtained, so equal filters hash the same.
        float[] fArr = this.colorMatrix;
        if (fArr == null && 26 <= Build.VERSION.SDK_INT && (this.colorFilter instanceof ColorMatrixColorFilter)) {
            fArr = getColorMatrix();
        }
        return fArr != null ? Arrays.hashCode(fArr) : 0;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ColorMatrixColorFilter(colorMatrix=");
        float[] fArr = this.colorMatrix;
        // Reads only the cached field, so the output shows null until getColorMatrix or hashCode
        // has filled it.
        sb.append(fArr == null ? "null" : "ColorMatrix(values=" + Arrays.toString(fArr) + ")");
        sb.append(')');
        return sb.toString();
    }
}
