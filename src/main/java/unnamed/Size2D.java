/*
 * Immutable width and height pair that compares its values through DpValue.isSameValue and hashes
 * them with HashUtils.mixHash.
 */
package unnamed;

public final class Size2D {
    public final float height;
    public final float width;

    /**
     * Only the first two arguments are kept, as width and then height; the third is ignored.
     */
    public Size2D(float f, float f2, float f3) {
        this.width = f;
        this.height = f2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof Size2D)) {
            return false;
        }
        Size2D size2D = (Size2D) other;
        return DpValue.isSameValue(this.width, size2D.width) && DpValue.isSameValue(0.0f, 0.0f) && DpValue.isSameValue(0.0f, 0.0f) && DpValue.isSameValue(this.height, size2D.height) && DpValue.isSameValue(0.0f, 0.0f);
    }

    @Override
    public final int hashCode() {
        // Folds width times 31, then two zero constants, then height through mixHash with
        // multiplier 31, and adds the bits of 0.0f.
        int hashCode = HashUtils.mixHash(0.0f, HashUtils.mixHash(0.0f, Float.floatToIntBits(this.width) * 31, 31), 31);
        return Float.floatToIntBits(0.0f) + HashUtils.mixHash(this.height, hashCode, 31);
    }
}
