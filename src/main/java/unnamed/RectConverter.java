/*
 * Maps FloatRect to MeasuredRange by rounding each edge with Math.round, and back by widening each
 * int edge to float.
 */
package unnamed;

public final class RectConverter {
    // converts between float rects and rect ints

    public static final MeasuredRange toRectInt(FloatRect floatRect) {
        // Math.round rounds halves up, so 2.5 becomes 3 and -2.5 becomes -2.
        return new MeasuredRange(Math.round(floatRect.left), Math.round(floatRect.top), Math.round(floatRect.right), Math.round(floatRect.bottom));
    }

    public static final FloatRect toRectF(MeasuredRange measuredRange) {
        return new FloatRect(measuredRange.left, measuredRange.top, measuredRange.right, measuredRange.bottom);
    }
}
