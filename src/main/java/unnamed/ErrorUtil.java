/*
 * fail always throws IllegalStateException with message, value and extra joined in that order; for
 * example (5, "bad: ", "!") gives "bad: 5!".
 */
package unnamed;

public final class ErrorUtil {
    public static void fail(Object value, String message, Object extra) {
        StringBuilder sb = new StringBuilder(message);
        sb.append(value);
        sb.append(extra);
        throw new IllegalStateException(sb.toString().toString());
    }
}
