/*
 * Draw-cache callback that builds a blurred shadow whose radius is half the current width. It
 * returns createMeasureBlock wrapping a ConditionalDrawBlock made from action, clipToBounds, that
 * shadow and a BlendModeColorFilter2 built from packedSize and 5.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClipShapeFunction implements Function1 {
    public final Function0 action;
    public final boolean clipToBounds;
    public final long packedSize;

    public ClipShapeFunction(long packedSize, Function0 action, boolean clipToBounds) {
        this.packedSize = packedSize;
        this.action = action;
        this.clipToBounds = clipToBounds;
    }

    @Override
    public final Object invoke(Object argument) {
        DensityScope drawWithCache = (DensityScope) argument;
        // The size packs the width's float bits in its upper 32 bits; a width of 200f gives
        // halfWidth 100f.
        float halfWidth = Float.intBitsToFloat((int) (drawWithCache.densityProvider.getSize() >> 32)) / 2.0f;
        return drawWithCache.createMeasureBlock(new ConditionalDrawBlock(
                this.action,
                this.clipToBounds, ComposeHelpers.createBlurredShadow(drawWithCache, halfWidth),
                new BlendModeColorFilter2(this.packedSize, 5)));
    }
}
