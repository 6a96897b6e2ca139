/*
 * Builds a tab-like outline: a rectangle with rounded corners and a small tail at its bottom-right
 * corner, drawn as one closed path. The body fills width w and height h minus 10dp, and the tail
 * reaches down to the full height. In right-to-left layouts the finished path is mirrored, so the
 * tail appears at the bottom-left instead.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.compose.ui.unit.LayoutDirection;

public final class TabShape implements ColorFilterValue {

    @Override
    public final androidx.compose.ui.graphics.OooO0OO createOutline(long j, LayoutDirection layoutDirection, Density density) {
        layoutDirection.getClass();
        density.getClass();
        // px is the corner radius r, 8dp. px2 and px3, each 10dp, are the tail's horizontal and
        // vertical size.
        float px = density.toPx(8.0f);
        float px2 = density.toPx(10.0f);
        float px3 = density.toPx(10.0f);
        androidx.compose.ui.graphics.OooO00o shapePath = androidx.compose.ui.graphics.OooO0O0.OooO00o();
        Path path = shapePath.OooO00o_4;
        shapePath.OooO00o(0.0f, px);
        // f is the corner diameter, so each corner arc is drawn inside a 2r by 2r box.
        float f = 2 * px;
        RectF rectF = shapePath.OooO0O0_3;
        // The RectF is created lazily and stored on the path, so all the arcs reuse one object.
        if (rectF == null) {
            rectF = new RectF();
            shapePath.OooO0O0_3 = rectF;
        }
        rectF.set(0.0f, 0.0f, f, f);
        RectF rectF2 = shapePath.OooO0O0_3;
        rectF2.getClass();
        path.arcTo(rectF2, 180.0f, 90.0f, false);
        // The packed size holds the width's float bits in its high 32 bits and the height's float
        // bits in its low 32 bits.
        int i = (int) (j >> 32);
        shapePath.OooO0O0(Float.intBitsToFloat(i) - px, 0.0f);
        float intBitsToFloat = Float.intBitsToFloat(i) - f;
        float intBitsToFloat2 = Float.intBitsToFloat(i);
        RectF rectF3 = shapePath.OooO0O0_3;
        if (rectF3 == null) {
            rectF3 = new RectF();
            shapePath.OooO0O0_3 = rectF3;
        }
        rectF3.set(intBitsToFloat, 0.0f, intBitsToFloat2, f);
        RectF rectF4 = shapePath.OooO0O0_3;
        rectF4.getClass();
        path.arcTo(rectF4, 270.0f, 90.0f, false);
        float intBitsToFloat3 = Float.intBitsToFloat(i);
        int i2 = (int) (j & 4294967295L);
        // Worked example at density 1 with w=100 and h=50: the body bottom is 40, so the right
        // edge runs from (100,8) down to (100,32), which is r above the bottom.
        float intBitsToFloat4 = (Float.intBitsToFloat(i2) - px3) - px;
        shapePath.OooO0O0(intBitsToFloat3, intBitsToFloat4);
        // These two segment calls use (100,50) for both of their points, then (100,40) and
        // (90,40), forming the tail that reaches the corner at full height.
        shapePath.OooOO0O(Float.intBitsToFloat(i), Float.intBitsToFloat(i2), Float.intBitsToFloat(i), Float.intBitsToFloat(i2));
        shapePath.OooOO0O(Float.intBitsToFloat(i), Float.intBitsToFloat(i2) - px3, Float.intBitsToFloat(i) - px2, Float.intBitsToFloat(i2) - px3);
        // The bottom edge runs left to (8,40), where the bottom-left corner begins.
        shapePath.OooO0O0(px, Float.intBitsToFloat(i2) - px3);
        float intBitsToFloat5 = Float.intBitsToFloat(i2) - px3;
        float intBitsToFloat6 = (Float.intBitsToFloat(i2) - px3) - f;
        RectF rectF5 = shapePath.OooO0O0_3;
        if (rectF5 == null) {
            rectF5 = new RectF();
            shapePath.OooO0O0_3 = rectF5;
        }
        // In the example the box is (0,24)-(16,40). The arc sweeps from (8,40) to (0,32), and
        // close then draws the line back up to the start point (0,8).
        rectF5.set(0.0f, intBitsToFloat6, f, intBitsToFloat5);
        RectF rectF6 = shapePath.OooO0O0_3;
        rectF6.getClass();
        path.arcTo(rectF6, 90.0f, 90.0f, false);
        shapePath.close();
        float intBitsToFloat7 = Float.intBitsToFloat(i);
        if (MainThreadRunner2.isRtl()) {
            // Mirror the shape horizontally for right-to-left layouts
            float[] values = FloatsHolder.newMatrix();
            // Translating by the width w after the negative x scale keeps the mirrored path inside
            // the range 0 to w.
            FloatsHolder.translate(values, intBitsToFloat7, 0.0f);
            FloatsHolder.scale(values, -1.0f, 1.0f);
            FloatsHolder.translate(values, 0.0f, 0.0f);
            Matrix matrix = shapePath.OooO0Oo;
            if (matrix == null) {
                matrix = new Matrix();
                shapePath.OooO0Oo = matrix;
            }
            matrix.getClass();
            MatrixPointMapper.setValues(matrix, values);
            Path path2 = shapePath.OooO00o_4;
            Matrix matrix2 = shapePath.OooO0Oo;
            matrix2.getClass();
            path2.transform(matrix2);
        }
        return new androidx.compose.ui.graphics.OooO0OO.OooO00o(shapePath);
    }
}
