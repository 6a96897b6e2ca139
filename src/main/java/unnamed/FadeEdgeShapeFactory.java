/*
 * Singleton outline source that returns a rectangle as wide as the given size and extended by the
 * same padding above and below.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class FadeEdgeShapeFactory implements ColorFilterValue {

    public static final FadeEdgeShapeFactory INSTANCE = new FadeEdgeShapeFactory();

    @Override
    public final androidx.compose.ui.graphics.OooO0OO createOutline(long j, LayoutDirection layoutDirection, Density density) {
        float px = density.toPx(30.0f);
        // The packed size keeps the width in its high 32 bits and the height in its low 32. For
        // example, a height of 100 with 30 px of padding gives a top of -30 and a bottom of 130.
        return new androidx.compose.ui.graphics.OooO0OO.OooO0O0(new FloatRect(0.0f, -px, Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)) + px));
    }
}
