/*
 * Callback that receives a VerticalAnchor together with a float parallax progress value.
 */
package unnamed;

public interface ProgressListener {
    void onProgress(ConstraintBuilder.VerticalAnchor progress, float progressOfParallax);
}
