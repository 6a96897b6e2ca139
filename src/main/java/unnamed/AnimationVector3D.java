/*
 * Three-float animation vector addressed by index 0, 1 or 2. Reading any other index returns 0 and
 * writing to one is ignored, while equality compares the three floats with ==.
 */
package unnamed;

public final class AnimationVector3D extends AnimationVector {
    /**
     * Fixed at 3 and returned by getSize.
     */
    public final int size = 3;
    public float v1;
    public float v2;
    public float v3;

    public AnimationVector3D(float f, float f2, float f3) {
        this.v1 = f;
        this.v2 = f2;
        this.v3 = f3;
    }

    @Override // unnamed.AnimationVector
    public final float getComponent(int i) {
        if (i == 0) {
            return this.v1;
        }
        if (i == 1) {
            return this.v2;
        }
        // Any index other than 0, 1 or 2, such as -1 or 3, yields 0 rather than throwing.
        if (i != 2) {
            return 0.0f;
        }
        return this.v3;
    }

    @Override // unnamed.AnimationVector
    public final int getSize() {
        return this.size;
    }

    @Override // unnamed.AnimationVector
    public final AnimationVector newVector() {
        // A fresh vector of the same size with every component zero.
        return new AnimationVector3D(0.0f, 0.0f, 0.0f);
    }

    @Override // unnamed.AnimationVector
    public final void reset() {
        this.v1 = 0.0f;
        this.v2 = 0.0f;
        this.v3 = 0.0f;
    }

    @Override // unnamed.AnimationVector
    public final void setComponent(float f, int i) {
        if (i == 0) {
            this.v1 = f;
        } else if (i == 1) {
            this.v2 = f;
        } else {
            // An out-of-range index leaves the vector unchanged.
            if (i != 2) {
                return;
            }
            this.v3 = f;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof AnimationVector3D)) {
            return false;
        }
        AnimationVector3D animationVector3D = (AnimationVector3D) obj;
        // Float == treats 0.0f and -0.0f as equal and treats NaN as unequal to itself.
        return animationVector3D.v1 == this.v1 && animationVector3D.v2 == this.v2 && animationVector3D.v3 == this.v3;
    }

    @Override
    public final int hashCode() {
        // Mixes v1's bits times 31 with v2 through HashHelper.combineFloat, then adds v3's bits.
        return Float.floatToIntBits(this.v3) + HashHelper.combineFloat(this.v2, Float.floatToIntBits(this.v1) * 31, 31);
    }

    @Override
    public final String toString() {
        return "AnimationVector3D: v1 = " + this.v1 + ", v2 = " + this.v2 + ", v3 = " + this.v3;
    }
}
