/*
 * Describes an animation queried by play time in nanoseconds for its value, velocity and finished
 * state, plus its converter and target.
 */
package unnamed;

public interface AnimationSpecState<T, V extends AnimVector> {
    long getDurationNanos();

    T getValueAt(long playTimeNanos);

    FlowCollectorScope<T, V> getConverter();

    V getVelocityAt(long playTimeNanos);

    boolean isFinished();

    boolean isFinishedAt(long animationDuration);

    T getTargetValue();
}
