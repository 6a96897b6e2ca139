/*
 * failWith always throws an IllegalStateException whose message is the prefix, then the value,
 * then the detail.
 */
package unnamed;

public final class StateErrors3 {
    public static void failWith(Object value, String prefix, Object detail) {
        String message = new StringBuilder(prefix).append(value).append(detail).toString();
        throw new IllegalStateException(message.toString());
    }
}
