/*
 * An immutable CIE xy chromaticity pair, with conversion to XYZ scaled so that Y is 1, plus
 * value-based equality.
 */
package unnamed;

public final class WhitePoint {
    public final float x;
    public final float y;

    public WhitePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /**
     * For D65, x 0.3127 and y 0.3290 give z 0.3583 and the result [0.9505, 1, 1.0891]; a y of 0
     * gives infinite or NaN entries.
     */
    public final float[] toXyz() {
        float fX = this.x;
        float fY = this.y;
        float fZ = (1.0f - fX) - fY;

        return new float[]{fX / fY, 1.0f, fZ / fY};
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof WhitePoint)) {
                return false;
            }
            WhitePoint other = (WhitePoint) obj;
            // Float.compare treats NaN as equal to NaN but tells 0.0 from -0.0, which is what
            // hashCode's floatToIntBits also does.
            if (Float.compare(this.x, other.x) != 0) {
                return false;
            }
            if (Float.compare(this.y, other.y) != 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Both equals and the hash use raw float bits, so points that are equal under equals
        // always share a hash.
        return (Float.floatToIntBits(this.x) * 31) + Float.floatToIntBits(this.y);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("WhitePoint(x=");
        sb.append(this.x);
        sb.append(", y=");

        return StringBuilderHelper.appendFloatAndChar(sb, this.y, ')');
    }
}
