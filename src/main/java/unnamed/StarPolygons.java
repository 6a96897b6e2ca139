/*
 * Builds star-shaped polygon definitions. One is a preset default whose vertex count depends on
 * the lowest bit of n; the other is a general star of n points with outer radius 1 and a given
 * inner radius.
 */
package unnamed;

public final class StarPolygons
{
    public static ShapeDefinition createDefaultStar(final int n) {
        int n2;
        if ((n & 0x1) != 0x0) {
            n2 = 8;
        }
        else {
            n2 = 10;
        }
        // Odd n gives 8 vertices and even n gives 10. The radius is 1 / cos(pi / n2), which is
        // about 1.082 for 8 vertices.
        return PolygonFactory.fromVertexCount(n2, 1.0f / (float)Math.cos(AngleMath.PI_VALUE / n2), new RoundingSpec(2), null);
    }
    
    public static final ShapeDefinition createStar(final int n, final float n2, final RoundingSpec rounding) {
        rounding.getClass();
        if (0.0f >= n2) {
            ArgumentChecks.throwIllegalArgument("Star radii must both be greater than 0");
            return null;
        }
        if (n2 >= 1.0f) {
            ArgumentChecks.throwIllegalArgument("innerRadius must be less than radius");
            return null;
        }
        // Four floats are stored per point, outer x and y and then inner x and y, so n = 5 needs
        // 20 floats.
        final float[] array = new float[n * 4];
        int i = 0;
        int n3 = 0;
        // Alternate outer (radius 1) and inner vertices around the circle
        while (i < n) {
            // Outer vertex i sits at angle 2*pi*i/n, and its inner vertex sits halfway to the next
            // one, at pi*(2i+1)/n.
            final float n4 = AngleMath.PI_VALUE / n;
            final long rotateVector = AngleMath.rotateVector(1.0f, 2.0f * n4 * i);
            array[n3] = 0.0f + PackedVectorMath.getX(rotateVector);
            array[n3 + 1] = 0.0f + PackedVectorMath.getY(rotateVector);
            final long rotateVector2 = AngleMath.rotateVector(n2, n4 * (i * 2 + 1));
            array[n3 + 2] = 0.0f + PackedVectorMath.getX(rotateVector2);
            array[n3 + 3] = 0.0f + PackedVectorMath.getY(rotateVector2);
            n3 += 4;
            ++i;
        }
        return PolygonFactory.fromVertices(array, rounding, null, 0.0f, 0.0f);
    }
}
