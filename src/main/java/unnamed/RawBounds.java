/*
 * Mutable float rectangle that can be clipped, tested for emptiness, moved by a packed offset, and
 * printed as MutableRect(left, top, right, bottom).
 */
package unnamed;

public final class RawBounds {
    public float left = 0.0f;
    public float top = 0.0f;
    public float right = 0.0f;
    public float bottom = 0.0f;

    /**
     * Clips in place to the overlap with the given edges; for example, (0,0,10,10) clipped by
     * (5,5,20,20) becomes (5,5,10,10). Disjoint rectangles leave inverted edges, which isEmpty
     * reports as empty.
     */
    public final void intersect(float f, float f2, float f3, float f4) {
        this.left = Math.max(f, this.left);
        this.top = Math.max(f2, this.top);
        this.right = Math.min(f3, this.right);
        this.bottom = Math.min(f4, this.bottom);
    }

    public final boolean isEmpty() {
        // A width or height of zero counts as empty, and so does any inverted pair of edges.
        return this.left >= this.right | this.top >= this.bottom;
    }

    // The offset packs x in the high 32 bits and y in the low 32 bits
    public final void translate(long j) {
        float x = Float.intBitsToFloat((int) (j >> 32));
        float y = Float.intBitsToFloat((int) (j & 4294967295L));
        this.left += x;
        this.top += y;
        this.right += x;
        this.bottom += y;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MutableRect(");
        sb.append(TextSpanUtil.formatFloat(this.left));
        sb.append(", ");
        sb.append(TextSpanUtil.formatFloat(this.top));
        sb.append(", ");
        sb.append(TextSpanUtil.formatFloat(this.right));
        sb.append(", ");
        sb.append(TextSpanUtil.formatFloat(this.bottom));
        sb.append(')');
        return sb.toString();
    }
}
