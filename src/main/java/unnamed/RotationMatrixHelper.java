/*
 * Holds view and projection matrices, a dirty flag and a timed queue of matrices; the static
 * helper writes a Y-axis rotation into its first array.
 */
package unnamed;

import android.opengl.Matrix;

public final class RotationMatrixHelper {
    public boolean dirty;
    public final float[] viewMatrix = new float[16];
    public final float[] projectionMatrix = new float[16];
    public final TimedValueQueue<float[]> matrixQueue = new TimedValueQueue<>();

    // Rotation about the Y axis, normalized from elements 8 and 10 of the source matrix.
    public static void setRotationMatrix(float[] fArr, float[] fArr2) {
        Matrix.setIdentityM(fArr, 0);
        // With element 8 = 3 and element 10 = 4, sqrt is 5, giving 0.8 on the diagonal and ±0.6
        // off it; if both are 0, sqrt is 0 and all four entries become NaN.
        float sqrt = (float) Math.sqrt((fArr2[10] * fArr2[10]) + (fArr2[8] * fArr2[8]));
        fArr[0] = fArr2[10] / sqrt;
        fArr[2] = fArr2[8] / sqrt;
        fArr[8] = (-fArr2[8]) / sqrt;
        fArr[10] = fArr2[10] / sqrt;
    }
}
