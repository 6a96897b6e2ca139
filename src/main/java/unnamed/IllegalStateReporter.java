/*
 * failWithState always throws IllegalStateException, whose message joins message, state and
 * debugInfo with no separators.
 */
package unnamed;

public final class IllegalStateReporter {
    public static void failWithState(Object state, String message, Object debugInfo) {
        throw new IllegalStateException(new StringBuilder(message).append(state).append(debugInfo).toString());
    }
}
