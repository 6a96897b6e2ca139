/*
 * Holds a screen density and a font scale and implements Density. Most unit conversions are passed
 * to DensityConversions and TextUnitConverter, with this instance supplying both values, while the
 * plain multiply and divide ratios are computed inline. Equality and hashing use both floats, so
 * instances with equal values act as the same key.
 */
package unnamed;

public final class DensityInfo implements Density {
    public final float density;
    public final float fontScale;

    public DensityInfo(float f, float f2) {
        this.density = f;
        this.fontScale = f2;
    }

    @Override
    public final int roundToPxSize(long j) {
        return Math.round(unpackSp(j));
    }

    @Override
    public final long toSizePacked(long j) {
        return DensityConversions.toSizePacked(j, this);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DensityInfo)) {
            return false;
        }
        DensityInfo densityInfo = (DensityInfo) obj;
        // Float.compare treats NaN as equal to itself and tells 0.0 from -0.0, which matches the
        // floatToIntBits values used in hashCode.
        if (Float.compare(this.density, densityInfo.density) != 0 || Float.compare(this.fontScale, densityInfo.fontScale) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final float getDensity() {
        return this.density;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.fontScale) + (Float.floatToIntBits(this.density) * 31);
    }

    @Override
    public final long spToPacked(float f) {
        return TextUnitConverter.pxToSp(f, this);
    }

    @Override
    public final float unpackSp(long j) {
        return DensityConversions.unpackSp(j, this);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DensityImpl(density=");
        sb.append(this.density);
        sb.append(", fontScale=");
        return StringBuilderHelper.appendFloatAndChar(sb, this.fontScale, ')');
    }

    @Override
    public final long dpToPacked(float f) {
        // This divides by density before packing: with density 2, f = 10 passes 5 to spToPacked.
        return spToPacked(toPx2(f));
    }

    @Override
    public final float getFontScale() {
        return this.fontScale;
    }

    @Override
    public final int toPxRounded(float f) {
        return DensityConversions.roundToPx(f, this);
    }

    @Override
    public final float toDp(long j) {
        return TextUnitConverter.spToPx(j, this);
    }

    @Override
    public final long toDpSize(long j) {
        return DensityConversions.toDpSize(j, this);
    }

    @Override
    public final float toSp(float f) {
        // This multiplies by density: with density 2.5, f = 4 gives 10.
        return getDensity() * f;
    }

    @Override
    public final float toPx2(float f) {
        // There is no zero check; a density of 0 yields infinity or NaN.
        return f / getDensity();
    }

    @Override
    public final float pxToDp(int i) {
        // The int is widened to float before dividing, so 3 with density 2 gives 1.5 rather than
        // an integer result.
        return ((float) i) / getDensity();
    }
}
