/*
 * Edge-shape base: only TriangleEdgeTreatment instances report a custom shape, and the default
 * addEdge passes f and 0 to the path, ignoring f2 and f3.
 */
package unnamed;

public class ShapeHolder {
    public boolean isCustomShape() {
        return this instanceof TriangleEdgeTreatment;
    }

    public void addEdge(float f, float f2, float f3, com.google.android.material.shape.OooO0OO path) {
        path.OooO0Oo(f, 0.0f);
    }
}
