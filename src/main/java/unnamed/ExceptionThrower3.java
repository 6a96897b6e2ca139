/*
 * Always throws a RuntimeException whose message is the component text followed by the value, with
 * the given cause attached.
 */
package unnamed;

public final class ExceptionThrower3 {
    public static void throwWithMessage(String component, Object value, Throwable cause) {
        StringBuilder sb = new StringBuilder(component);
        sb.append(value);
        throw new RuntimeException(sb.toString(), cause);
    }
}
