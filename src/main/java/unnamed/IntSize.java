/*
 * Immutable width-by-height pair in which each side is either at least 0 or -1. UNSET holds -1 for
 * both sides.
 */
package unnamed;

public final class IntSize {
    public static final IntSize UNSET = new IntSize(-1, -1);
    public final int height;
    public final int width;

    static {
        new IntSize(0, 0);
        Integer.toString(0, 36);
        Integer.toString(1, 36);
    }

    public IntSize(int i, int i2) {
        // The condition passed to checkArgument holds only when each side is -1 or 0 or more, so
        // -1 is the only negative value allowed.
        Checks.checkArgument((i == -1 || i >= 0) && (i2 == -1 || i2 >= 0));
        this.width = i;
        this.height = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (obj instanceof IntSize) {
            IntSize intSize = (IntSize) obj;
            if (this.width == intSize.width && this.height == intSize.height) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = this.width;
        // Rotates width by 16 bits and XORs it with height. Width 1 and height 2 give 65536 ^ 2 =
        // 65538.
        return this.height ^ ((i << 16) | (i >>> 16));
    }

    @Override
    public final String toString() {
        // Prints as width, "x", height, so UNSET shows as "-1x-1".
        return this.width + "x" + this.height;
    }
}
