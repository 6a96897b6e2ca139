/*
 * Builds a shadow drawing step from the scope's size: it blurs at a radius of half the width,
 * pairs the result with a BlendModeColorFilter2 made from colorValue, and returns the scope's
 * measure block wrapping them.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RenderEffectTransform implements Function1 {

    public final long colorValue;

    public RenderEffectTransform(long colorValue) {
        this.colorValue = colorValue;
    }

    @Override
    public final Object invoke(Object obj) {
        DensityScope scope = (DensityScope) obj;
        // upper 32 bits of the packed size hold the width as float bits
        int sizeBits = (int) (scope.densityProvider.getSize() >> 32);

        // For example, a width of 200 gives a radius of 100.
        float radius = Float.intBitsToFloat(sizeBits) / 2.0f;
        ImageBitmap imageBitmap = ComposeHelpers.createBlurredShadow(scope, radius);
        BlendModeColorFilter2 colorFilter2 = new BlendModeColorFilter2(this.colorValue, 5);

        ShadowDrawBlock transform = new ShadowDrawBlock(radius, imageBitmap, colorFilter2);

        return scope.createMeasureBlock(transform);
    }
}
