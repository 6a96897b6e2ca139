/*
 * Reads the 4x5 colour matrix of a filter into a fresh 20-element float array.
 */
package unnamed;

import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;

public final class ColorMatrixUtil {
    public static float[] getColorMatrixArray(ColorMatrixColorFilter filter) {
        ColorMatrix colorMatrix = new ColorMatrix();
        // getColorMatrix copies into the new matrix, so the returned array is not the filter's
        // own.
        filter.getColorMatrix(colorMatrix);
        return colorMatrix.getArray();
    }
}
