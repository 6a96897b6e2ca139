/*
 * Returns a result that depends on tag. Tag 0 gives the fraction of the distance a
 * ResultProvider's offset has covered between the anchor positions of its current and target
 * values, and any other tag returns a DurationSource's duration.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProgressFunction implements Function0 {
    public final int tag;
    public final Object target;

    public ProgressFunction(Object obj, int i) {
        this.tag = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        float f = 1.0f;
        switch (this.tag) {
            case 0:
                ResultProvider resultProvider = (ResultProvider) this.target;
                float start = resultProvider.getAnchors().positionOf(((AnimatedFloat) resultProvider.currentValue).getValue());
                float range = resultProvider.getAnchors().positionOf(resultProvider.targetValue.getValue()) - start;
                float abs = Math.abs(range);
                // When the two positions are within 1e-6 of each other, or the distance is NaN,
                // progress counts as complete, which avoids dividing by zero.
                boolean z = Float.isNaN(abs) || abs <= 1.0E-6f;
                if (z) {
                    return 1.0f;
                }
                // For example, a start of 100, a target of 300 and an offset of 150 give 50 / 200
                // = 0.25. Fractions below 1e-6, including negative ones, snap to 0, and fractions
                // above 0.999999 snap to 1.
                float f2 = (resultProvider.requireOffset() - start) / range;
                if (f2 < 1.0E-6f) {
                    return 0.0f;
                }
                // A NaN fraction is passed through unchanged
                if (!(f2 > 0.999999f)) {
                    f = f2;
                }
                return f;
            default:
                return ((DurationSource) this.target).getDuration();
        }
    }
}
