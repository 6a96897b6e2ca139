/*
 * Draws an edge as three points forming a peak around center, sized by the stored size.
 */
package unnamed;

import com.google.android.material.shape.OooO0OO;

public final class TriangleEdgeTreatment extends EdgeTreatment
{
    public final float size;

    public TriangleEdgeTreatment(final float size) {
        // The stored size is 0.001 below the given one; 10 becomes 9.999.
        this.size = size - 0.001f;
    }

    @Override
    public final void getEdgePath(final float length, final float center, final float interpolation, final OooO0OO shapePath) {
        final double size = this.size;
        final float halfWidth = (float)(Math.sqrt(2.0) * size / 2.0);
        // halfWidth is size·√2/2, and height equals it. For size 10, both are about 7.071, the
        // apex sits at about −4.142 and the side points at about 2.929.
        final float height = (float)Math.sqrt(Math.pow(size, 2.0) - Math.pow(halfWidth, 2.0));
        shapePath.OooO0o0(center - halfWidth, (float)(-(Math.sqrt(2.0) * size - size)) + height, 270.0f, 0.0f);
        final float top = (float)(-(Math.sqrt(2.0) * size - size));
        shapePath.OooO0Oo(center, top);
        shapePath.OooO0Oo(center + halfWidth, top + height);
    }
}
