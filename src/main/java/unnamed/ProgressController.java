/*
 * Takes two progress floats, reports one progress value, and can be cancelled.
 */
package unnamed;

public interface ProgressController {
    void update(float progress1, float progress2);
    float getProgress();
    void cancel();
}
