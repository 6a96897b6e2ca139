/*
 * Converts between a 16-float 4x4 matrix stored column by column and the nine row-major values of
 * an android.graphics.Matrix, keeping only the x, y and w rows and columns. Both methods use the
 * caller's array as scratch space, so it needs at least 16 entries.
 */
package unnamed;

import android.graphics.Matrix;

public final class MatrixUtilsKt {
    /**
     * Copies indices 0, 1, 3, 4, 5, 7, 12, 13 and 15 into the first nine slots and loads them into
     * the Matrix. It then restores slots 0 to 8, so the array ends unchanged. For example, a
     * translation at values[12] becomes Matrix index 2.
     */
    public static final void setTransposedValues(Matrix matrix, float[] values) {
        float v0 = values[0];
        float v1 = values[1];
        float v2 = values[2];
        float v3 = values[3];
        float v4 = values[4];
        float v5 = values[5];
        float v6 = values[6];
        float v7 = values[7];
        float v8 = values[8];
        float v12 = values[12];
        float v13 = values[13];
        float v15 = values[15];
        values[0] = v0;
        values[1] = v4;
        values[2] = v12;
        values[3] = v1;
        values[4] = v5;
        values[5] = v13;
        values[6] = v3;
        values[7] = v7;
        values[8] = v15;
        matrix.setValues(values);
        values[0] = v0;
        values[1] = v1;
        values[2] = v2;
        values[3] = v3;
        values[4] = v4;
        values[5] = v5;
        values[6] = v6;
        values[7] = v7;
        values[8] = v8;
    }

    /**
     * Overwrites all 16 entries. The Matrix's nine values are spread back into column order, and
     * the z row and column are filled as identity, with 1 at index 10; for example, Matrix index 2
     * returns to values[12].
     */
    public static final void getTransposedValues(Matrix matrix, float[] values) {
        matrix.getValues(values);
        float v0 = values[0];
        float v1 = values[1];
        float v2 = values[2];
        float v3 = values[3];
        float v4 = values[4];
        float v5 = values[5];
        float v6 = values[6];
        float v7 = values[7];
        float v8 = values[8];
        values[0] = v0;
        values[1] = v3;
        values[2] = 0.0f;
        values[3] = v6;
        values[4] = v1;
        values[5] = v4;
        values[6] = 0.0f;
        values[7] = v7;
        values[8] = 0.0f;
        values[9] = 0.0f;
        values[10] = 1.0f;
        values[11] = 0.0f;
        values[12] = v2;
        values[13] = v5;
        values[14] = 0.0f;
        values[15] = v8;
    }
}
