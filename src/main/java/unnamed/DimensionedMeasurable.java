/*
 * Measurable that wraps another one: the value and the four transform methods are forwarded
 * unchanged, and findById measures into a fixed-size placeable. The dimension decides whether the
 * width or the height comes from an intrinsic transform, and the Min/Max bound decides which
 * transform is used. The other side takes the constraint's max, or 32767 when that side is
 * unbounded.
 */
package unnamed;

public final class DimensionedMeasurable implements Measurable {
    public final Dimension2 dimension;
    public final MinMaxBound intrinsicSize;
    public final IntTransformer measurable;

    public DimensionedMeasurable(IntTransformer measurable, MinMaxBound intrinsicSize, Dimension2 dimension) {
        this.measurable = measurable;
        this.intrinsicSize = intrinsicSize;
        this.dimension = dimension;
    }

    @Override
    public final Object provideValue() {
        return this.measurable.provideValue();
    }

    @Override
    public final int transformFirst(int value) {
        return this.measurable.transformFirst(value);
    }

    @Override
    public final int transformSecond(int value) {
        return this.measurable.transformSecond(value);
    }

    @Override
    public final int transformThird(int value) {
        return this.measurable.transformThird(value);
    }

    @Override
    public final int transformFourth(int value) {
        return this.measurable.transformFourth(value);
    }

    @Override
    public final Placeable findById(long constraints) {
        // Width case: transformFourth supplies the size when intrinsicSize is Max, otherwise
        // transformThird. Both are fed the constraint's max height.
        if (this.dimension == Dimension2.Width) {
            int width = this.intrinsicSize == MinMaxBound.Max ? this.measurable.transformFourth(Constraints.getMaxHeight(constraints)) : this.measurable.transformThird(Constraints.getMaxHeight(constraints));
            // An unbounded height has no usable max, so the fixed 32767 is used instead; with a
            // bounded max height of 400, the placeable is 400 tall.
            int height = Constraints.hasBoundedHeight(constraints) ? Constraints.getMaxHeight(constraints) : 32767;
            return new FixedSizePlaceable(width, height);
        }
        // Height case mirrors the width case, using transformFirst or transformSecond fed the max
        // width.
        int height = this.intrinsicSize == MinMaxBound.Max ? this.measurable.transformFirst(Constraints.getMaxWidth(constraints)) : this.measurable.transformSecond(Constraints.getMaxWidth(constraints));
        // Same fallback for width: 32767 when the width is unbounded, otherwise the constraint's
        // max width.
        int width = Constraints.hasBoundedWidth(constraints) ? Constraints.getMaxWidth(constraints) : 32767;
        return new FixedSizePlaceable(width, height);
    }
}
