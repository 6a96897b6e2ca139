/*
 * Converts font sizes between sp and dp through two parallel lookup tables, interpolating linearly
 * between table points in either direction. toDp reads from fromSpValues into toDpValues and toSp
 * does the reverse, both through the nested interpolator. The interpolator works on the absolute
 * input and puts the sign back at the end. Past the last point it scales by the last pair's ratio,
 * and below the first point it interpolates from zero.
 */
package unnamed;

import java.util.Arrays;

public final class FontScaleConverter implements FontScaleMapper {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        // Both tables must have the same nonzero length; because of the binarySearch calls, each
        // must also be sorted ascending.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            ArgumentChecks.fail("Array lengths must match and be nonzero");
            throw null;
        }
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override
    public final float toSp(float f) {
        // toSp runs binarySearch over toDpValues, so this lookup also needs that table sorted
        // ascending.
        return PiecewiseLinearInterpolator.interpolate(f, this.toDpValues, this.fromSpValues);
    }

    @Override
    public final float toDp(float f) {
        return PiecewiseLinearInterpolator.interpolate(f, this.fromSpValues, this.toDpValues);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null && (obj instanceof FontScaleConverter)) {
                FontScaleConverter fontScaleConverter = (FontScaleConverter) obj;
                if (Arrays.equals(this.fromSpValues, fontScaleConverter.fromSpValues) && Arrays.equals(this.toDpValues, fontScaleConverter.toDpValues)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash combines the contents of both tables, which matches equals comparing contents
        // rather than array identity.
        int iHashCode = (31 * Arrays.hashCode(this.fromSpValues)) + Arrays.hashCode(this.toDpValues);
        return iHashCode;
    }

    @Override
    public final String toString() {
        String fromSpText = Arrays.toString(this.fromSpValues);
        fromSpText.getClass();
        String toDpText = Arrays.toString(this.toDpValues);
        toDpText.getClass();
        return "FontScaleConverter{fromSpValues=" + fromSpText + ", toDpValues=" + toDpText + "}";
    }

    public static final class PiecewiseLinearInterpolator {

        public static float interpolate(float value, float[] sourceValues, float[] targetValues) {
            float absValue = Math.abs(value);
            float sign = Math.signum(value);
            int searchIndex = Arrays.binarySearch(sourceValues, absValue);
            if (searchIndex >= 0) {
                return sign * targetValues[searchIndex];
            }
            // A negative search result encodes the insertion point as -(point + 1), so upper is
            // the first entry above absValue and lower is the entry before it.
            int upper = -(searchIndex + 1);
            int lower = upper - 1;
            float startOut = 0.0f;
            // absValue lies past the last entry, so the last pair's ratio is extended; for
            // example, a last pair of (100, 200) maps 150 to 300, and multiplying value rather
            // than absValue keeps the sign.
            if (lower >= sourceValues.length - 1) {
                float lastIn = sourceValues[sourceValues.length - 1];
                float lastOut = targetValues[sourceValues.length - 1];
                if (lastIn == 0.0f) {
                    return 0.0f;
                }
                return (lastOut / lastIn) * value;
            }
            float startIn;
            float endIn;
            float endOut;
            // absValue lies below the first entry, so interpolation runs from (0, 0) to the first
            // pair; startOut already holds 0.
            if (lower == -1) {
                endIn = sourceValues[0];
                endOut = targetValues[0];
                startIn = 0.0f;
            } else {
                startIn = sourceValues[lower];
                endIn = sourceValues[upper];
                startOut = targetValues[lower];
                endOut = targetValues[upper];
            }
            // mapRange receives the output span, the input span and absValue, and the sign is
            // multiplied back in afterwards.
            return InterpolationUtils.mapRange(startOut, endOut, startIn, endIn, absValue) * sign;
        }
    }
}
