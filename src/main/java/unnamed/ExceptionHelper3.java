/*
 * Always throws an IOException that keeps the given cause, with prefix and the three values joined
 * into its message; a null value shows as the text null.
 */
package unnamed;

import java.io.IOException;

public final class ExceptionHelper3 {
    public static void throwWithMessage(String prefix, Object a, Object b, Object c, Throwable cause) throws IOException {
        String msg = new StringBuilder(prefix)
            .append(a)
            .append(b)
            .append(c)
            .toString();
        throw new IOException(msg, cause);
    }
}
