/*
 * Interface that exposes a duration in milliseconds and a request for layout.
 */
package unnamed;

public interface AnimationLayoutHost {
    long getDurationMillis();

    void requestLayout();
}
