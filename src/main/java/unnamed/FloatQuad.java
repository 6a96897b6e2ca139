/*
 * Immutable box of left, top, right and bottom floats. Equality compares each side with
 * Dp.isSameValue. The hash starts from left's raw bits times 31, folds in top and right through
 * FloatMath.mixHash, and adds bottom's raw bits.
 */
package unnamed;

public final class FloatQuad {
    public final float bottom;
    public final float left;
    public final float right;
    public final float top;

    /**
     * Arguments are taken in left, top, right, bottom order.
     */
    public FloatQuad(float f, float f2, float f3, float f4) {
        this.left = f;
        this.top = f2;
        this.right = f3;
        this.bottom = f4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof FloatQuad)) {
            return false;
        }
        FloatQuad floatQuad = (FloatQuad) obj;
        // Because equality goes through Dp.isSameValue, any change to it must keep hashCode giving
        // equal hashes for equal boxes.
        return Dp.isSameValue(this.left, floatQuad.left) && Dp.isSameValue(this.top, floatQuad.top) && Dp.isSameValue(this.right, floatQuad.right) && Dp.isSameValue(this.bottom, floatQuad.bottom);
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.bottom) + FloatMath.mixHash(this.right, FloatMath.mixHash(this.top, Float.floatToIntBits(this.left) * 31, 31), 31);
    }
}
