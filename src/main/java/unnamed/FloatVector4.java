/*
 * Holds a mutable four-component float vector for Compose animations. The base class reaches the
 * components by index 0 to 3 through its get, set, reset and new-instance hooks. Equality compares
 * all four floats with ==, and the hash combines their bit patterns.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector;

public final class FloatVector4 extends AnimationVector {
    public float x;
    public float y;
    public float z;
    public float w;
    /**
     * The size is always 4, and the index hooks below rely on it.
     */
    public final int dimensions;

    public FloatVector4(float x, float y, float z, float w) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.w = w;
        this.dimensions = 4;
    }

    public final float getW() {
        return this.w;
    }

    /**
     * Returns the component at index 0 to 3 in x, y, z, w order. Any other index yields 0 instead
     * of throwing.
     */
    @Override
    public final float OooO00o(int index) {
        switch (index) {
            case 0: {
                return this.x;
            }
            case 1: {
                return this.y;
            }
            case 2: {
                return this.z;
            }
            case 3: {
                return this.w;
            }
            default: {
                return 0.0F;
            }
        }
    }

    @Override
    public final int OooO0O0() {
        return this.dimensions;
    }

    /**
     * Creates a new zeroed vector rather than copying this one's values.
     */
    @Override
    public final AnimationVector OooO0OO() {
        return new FloatVector4(0.0F, 0.0F, 0.0F, 0.0F);
    }

    /**
     * Zeroes this vector in place, so any other holder of the same instance sees the change.
     */
    @Override
    public final void OooO0Oo() {
        this.x = 0.0F;
        this.y = 0.0F;
        this.z = 0.0F;
        this.w = 0.0F;
    }

    public final float getX() {
        return this.x;
    }

    /**
     * Indexes outside 0 to 3 are ignored without error.
     */
    @Override
    public final void OooO0o0(float value, int index) {
        switch (index) {
            case 0: {
                this.x = value;
                break;
            }
            case 1: {
                this.y = value;
                break;
            }
            case 2: {
                this.z = value;
                break;
            }
            case 3: {
                this.w = value;
                break;
            }
        }
    }

    public final float getY() {
        return this.y;
    }

    public final float getZ() {
        return this.z;
    }

    @Override
    public final boolean equals(Object obj) {
        // Because == is used, a NaN component makes a vector unequal to itself, and 0.0 equals
        // -0.0 even though their bit patterns, used by hashCode, differ.
        if (obj instanceof FloatVector4) {
            FloatVector4 vec4 = (FloatVector4)obj;
            if (vec4.x == this.x && vec4.y == this.y && vec4.z == this.z && vec4.w == this.w) return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = Float.floatToIntBits(this.x);
        result = HashUtils.mixFloat(this.y, result * 31, 31);
        result = HashUtils.mixFloat(this.z, result, 31);
        return result + Float.floatToIntBits(this.w);
    }

    @Override
    public final String toString() {
        return "AnimationVector4D: v1 = " + this.x + ", v2 = " + this.y + ", v3 = " + this.z + ", v4 = " + this.w;
    }
}
