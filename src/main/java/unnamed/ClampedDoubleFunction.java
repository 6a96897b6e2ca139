/*
 * Mapper that runs the color space's transfer function and then clamps the result into that
 * space's value range.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class ClampedDoubleFunction implements DoubleMapper {
    public final RgbColorSpaceSpec $source;

    public ClampedDoubleFunction(RgbColorSpaceSpec rgbColorSpaceSpec) {
        this.$source = rgbColorSpaceSpec;
    }

    @Override
    public final double transform(double d) {
        RgbColorSpaceSpec rgbColorSpaceSpec = this.$source;
        // Example: with min 0.0 and max 1.0, an output of 1.2 becomes 1.0 and -0.1 becomes 0.0.
        // coerceIn throws if min is greater than max.
        double coerceIn = RangesKt.coerceIn(rgbColorSpaceSpec.transferFunction.apply(d), rgbColorSpaceSpec.minValue, rgbColorSpaceSpec.maxValue);
        return coerceIn;
    }
}
