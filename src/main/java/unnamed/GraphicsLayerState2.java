/*
 * Mutable holder of layer transform values. It starts at scale 1, zero translation and rotation,
 * camera distance 8 and the default transform origin.
 */
package unnamed;

public final class GraphicsLayerState2 {

    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float translationX;
    public float translationY;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float cameraDistance = 8.0f;
    public long transformOrigin;

    public GraphicsLayerState2() {
        int flags = TransformOriginDefaults.FLAGS;
        transformOrigin = TransformOriginDefaults.DEFAULT;
    }
}
