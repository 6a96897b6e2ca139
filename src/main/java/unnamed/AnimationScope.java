/*
 * Callback that receives two float values on each update.
 */
package unnamed;

public interface AnimationScope {
    void onUpdate(float first, float second);
}
