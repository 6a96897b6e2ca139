/*
 * Callback that receives four float values whenever bounds change.
 */
package unnamed;

public interface BoundsCallback {
    void onBoundsChanged(float f, float f2, float f3, float f4);
}
