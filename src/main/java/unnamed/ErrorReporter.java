package unnamed;

import java.io.FileNotFoundException;

public final class ErrorReporter {

    /**
     * Throws FileNotFoundException unchecked, so callers need no throws clause. It never returns
     * normally.
     */
    public static void throwFileNotFound(String message) {
        try {
            throw new FileNotFoundException(message);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Binding failure path: a missing required view throws. */
    public static void report(String message) {
        throw new NullPointerException(message);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
