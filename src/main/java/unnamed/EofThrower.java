/*
 * Raises an EOFException from a method without a throws clause. A generic cast is used, which the
 * compiler accepts and the runtime does not check.
 */
package unnamed;

import java.io.EOFException;

public final class EofThrower {
    // Throws an EOFException without declaring it.
    public static void throwEof() {
        try {
            throw new EOFException();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Type erasure removes the cast to T, so any throwable propagates as is.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
