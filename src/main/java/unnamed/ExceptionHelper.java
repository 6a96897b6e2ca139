/*
 * Joins prefix, index, expected and actual with no separators and throws the result as a
 * RuntimeException wrapping cause.
 */
package unnamed;

public final class ExceptionHelper {
    public static void throwWithMessage(String prefix, Object index, Object expected, Object actual, Throwable cause) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(index);
        sb.append(expected);
        sb.append(actual);
        throw new RuntimeException(sb.toString(), cause);
    }
}
