/*
 * A read-only set of int measurements: the four edges, the width and height, and the padding.
 */
package unnamed;

public interface MetricsSource {
    int getLeft();
    int getTop();
    int getRight();
    int getBottom();
    int getWidth();
    int getHeight();
    int getPadding();
}
