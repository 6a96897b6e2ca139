/*
 * Corner size given as a percentage of the view size, checked to lie in [0, 100] and compared by
 * its percent value.
 */
package unnamed;

public final class PercentCornerSize implements CornerSizeBase {

    public final float percent;

    /**
     * The field is assigned before the range check, and both ends of the range are allowed, so 0
     * and 100 pass while 100.5 is rejected.
     */
    public PercentCornerSize(float percent) {
        this.percent = percent;
        if (percent < 0.0f || percent > 100.0f) {
            Checks.throwIllegalArgument("The percent should be in the range of [0, 100]");
        }
    }

    @Override
    public final float calculateSize(long viewSize, Density density) {
        float viewMinDimension = DpConverter.toFloat(viewSize);
        return percent / 100f * viewMinDimension;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PercentCornerSize)) {
            return false;
        }
        PercentCornerSize other = (PercentCornerSize) object;
        // Float.compare treats NaN as equal to NaN, and 0.0 and -0.0 as different, which matches
        // the floatToIntBits hash below.
        return Float.compare(this.percent, other.percent) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Float.floatToIntBits(this.percent);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CornerSize(size = ");
        // Builds the text from the "CornerSize(size = " prefix, the formatted percent and a
        // trailing "%)".
        return FloatStringFormatter.format(this.percent, "%)", sb);
    }
}
