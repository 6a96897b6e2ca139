/*
 * Throws a checked IOException with the given message without declaring it, by sending it through
 * a generic helper whose unchecked cast lets any Throwable escape.
 */
package unnamed;

import java.io.IOException;

public final class ExceptionUtils2 {
    public static void throwIoException(String str) {
        try {
            throw new IOException(str);
        } catch (Throwable th) {
            rethrow(th);
            // Unreachable, because rethrow always throws.
            throw null;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
