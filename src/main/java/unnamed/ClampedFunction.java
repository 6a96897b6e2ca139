/*
 * Wraps the spec's inner function so that each input is first clamped to the spec's
 * minValue..maxValue range.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class ClampedFunction implements DoubleMapper {
    public final RgbColorSpaceSpec source;

    public ClampedFunction(RgbColorSpaceSpec rgbColorSpaceSpec) {
        this.source = rgbColorSpaceSpec;
    }

    @Override
    public final double transform(double d) {
        RgbColorSpaceSpec rgbColorSpaceSpec = this.source;
        // With a range of 0..1, an input of 1.5 reaches innerFunction as 1.0.
        return rgbColorSpaceSpec.innerFunction.transform(RangesKt.coerceIn(d, rgbColorSpaceSpec.minValue, rgbColorSpaceSpec.maxValue));
    }
}
