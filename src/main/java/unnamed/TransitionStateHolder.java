/*
 * Computes a value for one frame of a transition. Each call writes its frames, end values and
 * progresses into one BoundsHolder owned by the instance, then reads the result back from it.
 */
package unnamed;

public class TransitionStateHolder<T> {
    public final BoundsHolder<T> bounds = new BoundsHolder<>();
    public final StaticValue value;

    public TransitionStateHolder() {
        this.value = null;
    }

    /**
     * The base version ignores the bounds and returns the value given to the constructor, or null
     * with the no-arg constructor. Subclasses can override it to interpolate.
     */
    public T getValue(BoundsHolder<T> boundsHolder) {
        return (T) this.value;
    }

    /**
     * The same holder is reused and overwritten on every call, so two calls running at once would
     * mix each other's fields.
     */
    public final T computeValue(float f, float f2, T t, T t2, float f3, float f4, float f5) {
        BoundsHolder<T> boundsHolder = this.bounds;
        boundsHolder.startFrame = f;
        boundsHolder.endFrame = f2;
        boundsHolder.startValue = t;
        boundsHolder.endValue = t2;
        boundsHolder.linearProgress = f3;
        boundsHolder.interpolatedProgress = f4;
        boundsHolder.overallProgress = f5;
        return getValue(boundsHolder);
    }

    public TransitionStateHolder(StaticValue value) {
        this.value = value;
    }
}
