/*
 * The base applyCornerSizes always throws NullPointerException, so callers need an overriding
 * subclass.
 */
package unnamed;

public class ShapeSizeBase {
    public void applyCornerSizes(com.google.android.material.shape.OooO0OO cornerTreatment, float interpolation, float radius) {
        throw null;
    }
}
