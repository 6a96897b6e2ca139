/*
 * Holds the state of an animated value of type T. It keeps the current value in an observable
 * state, the velocity as a vector of type V, two frame timestamps and a running flag. The type
 * converter maps values both ways: toVector seeds a missing velocity and fromVector turns the
 * stored vector back into a T. The timestamps and the running flag are plain fields that callers
 * update through the setters.
 */
package unnamed;

public final class AnimationState2<T, V extends AnimationVector> implements MutableState2<T> {
    public final FlowCollectorScope<T, V> typeConverter;

    public final MutableState valueState;

    /**
     * Kept as a vector and converted back to T only when getVelocity is called.
     */
    public V velocityVector;

    public long lastFrameTimeNanos;

    public long finishedTimeNanos;

    public boolean isRunning;

    /**
     * When no velocity is given, a vector of the initial value's shape is made through toVector
     * and then reset, rather than being left at the value's own components.
     */
    public AnimationState2(FlowCollectorScope<T, V> typeConverter, T initialValue, V initialVelocityVector, long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
        AnimationVector velocity;
        this.typeConverter = typeConverter;
        // The value lives in a state object so that reads through getValue and writes through
        // setValue4 go through that state.
        this.valueState = androidx.compose.runtime.OooOo00.OooO0O0(initialValue);
        if (initialVelocityVector != null) {
            velocity = ListCopier.copy(initialVelocityVector);
        } else {
            velocity = (AnimationVector) typeConverter.getToVector().invoke(initialValue);
            velocity.reset();
        }
        this.velocityVector = (V) velocity;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.isRunning = isRunning;
    }

    public AnimationState2(FlowCollectorScope flowCollectorScope, Object obj, AnimationVector animationVector, int i) {
        // Bit 4 of i drops the given velocity. For example, i = 4 passes null and the velocity is
        // derived from obj, while i = 0 keeps animationVector. Both timestamps start at
        // Long.MIN_VALUE and the animation starts as not running.
        this(flowCollectorScope, (T) obj, (V) ((i & 4) != 0 ? null : animationVector), Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    public final V getVelocityVector() {
        return this.velocityVector;
    }

    public final long getFinishedTimeNanos() {
        return this.finishedTimeNanos;
    }

    @Override
    public final T getValue() {
        return (T) ((MutableState3) valueState).getValue();
    }

    public final long getLastFrameTimeNanos() {
        return this.lastFrameTimeNanos;
    }

    public final FlowCollectorScope<T, V> getTypeConverter() {
        return this.typeConverter;
    }

    /**
     * Converts on every call, so the result reflects the current velocityVector.
     */
    public final T getVelocity() {
        return this.typeConverter.getFromVector().invoke(this.velocityVector);
    }

    public final boolean isRunning() {
        return this.isRunning;
    }

    public final void setFinishedTimeNanos(long finishedTimeNanos) {
        this.finishedTimeNanos = finishedTimeNanos;
    }

    public final void setLastFrameTimeNanos(long lastFrameTimeNanos) {
        this.lastFrameTimeNanos = lastFrameTimeNanos;
    }

    public final void setRunning(boolean isRunning) {
        this.isRunning = isRunning;
    }

    @Override
    public final String toString() {
        // The velocity part prints the converted T, not the raw vector. appendLongChar receives
        // the builder, finishedTimeNanos and ')' to end the text.
        return StringAppendUtil.appendLongChar(new StringBuilder("AnimationState(value=").append(((MutableState3) valueState).getValue())
                .append(", velocity=").append(getVelocity()).append(", isRunning=").append(this.isRunning)
                .append(", lastFrameTimeNanos=").append(this.lastFrameTimeNanos).append(", finishedTimeNanos="), finishedTimeNanos, ')');
    }

    public final void setValue4(T t) {
        ((MutableState3) valueState).setValue(t);
    }
}
