/*
 * Shared outline whose rectangle is the given size widened by 30 density-scaled units on both the
 * left and the right. Its top stays at 0 and its bottom at the height.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class ShadowOutlineFactory implements OutlineShape
{
    public static final ShadowOutlineFactory instance;
    
    static {
        instance = new ShadowOutlineFactory();
    }
    
    @Override
    public final androidx.compose.ui.graphics.OooO0OO createOutline(final long n, final LayoutDirection layoutDirection, final PixelDensity density) {
        final float offset = density.toPx(30.0f);
        // The size long holds the width's float bits in its high 32 bits and the height's in the
        // low 32. For example, width 100 with an offset of 30 gives left -30 and right 130.
        return new androidx.compose.ui.graphics.OooO0OO.OooO0O0(new FloatRect(-offset, 0.0f, Float.intBitsToFloat((int)(n >> 32)) + offset, Float.intBitsToFloat((int)(n & 0xFFFFFFFFL))));
    }
}
