/*
 * Returns true once a time value reaches or passes the state's duration in nanoseconds.
 */
package unnamed;

public final class ExpiryCheck {
    public static boolean isAtOrAfter(AnimationSpecState state, long j) {
        return j >= state.getDurationNanos();
    }
}
