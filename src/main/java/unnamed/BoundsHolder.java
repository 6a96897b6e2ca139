/*
 * Mutable holder of edge floats, a progress float and typed start and end values.
 */
package unnamed;

public final class BoundsHolder<T> {
    public float left;
    public float top;
    public T startValue;
    public T endValue;
    public float right;
    public float bottom;
    public float progress;
}
