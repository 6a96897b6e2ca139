/*
 * Converts between dp and sp with one fixed scale factor, and compares instances by that factor.
 */
package unnamed;

public final class LinearFontScaleConverter implements FontScaleConverter {
    public final float fontScale;

    public LinearFontScaleConverter(final float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public final float convertDpToSp(final float n) {
        // Divides by fontScale, the inverse of convertSpToDp: with fontScale 2, 32 dp gives 16 sp,
        // and 16 sp converts back to 32 dp.
        return n / this.fontScale;
    }

    @Override
    public final float convertSpToDp(final float n) {
        return n * this.fontScale;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LinearFontScaleConverter)) {
            return false;
        }
        final LinearFontScaleConverter linearFontScaleConverter = (LinearFontScaleConverter)o;
        // Float.compare treats NaN as equal to itself and 0.0 as unequal to -0.0, which matches
        // the bit-based hashCode below.
        return Float.compare(this.fontScale, linearFontScaleConverter.fontScale) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.fontScale);
    }

    @Override
    public final String toString() {
        final StringBuilder stringBuilder = new StringBuilder("LinearFontScaleConverter(fontScale=");
        stringBuilder.append(this.fontScale);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
