/*
 * Corner size fixed in dp and converted to pixels with the supplied density, independent of the
 * shape's size; two instances are equal when their dp values match.
 */
package unnamed;

public final class FixedCornerSize implements CornerSizeBase {
    public final float size;

    public FixedCornerSize(float f) {
        this.size = f;
    }

    @Override
    public final float getCornerSize(long j, Density density) {
        // The long size argument is ignored, so a 4 dp corner stays 4 dp on any shape.
        return density.dpToPx(this.size);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FixedCornerSize) || !DpUtils.areEqual(this.size, ((FixedCornerSize) obj).size)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing uses the raw float bits of the dp value.
        return Float.floatToIntBits(this.size);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CornerSize(size = ");
        return FloatStringFormatter.format(this.size, ".dp)", sb);
    }
}
