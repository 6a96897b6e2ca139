/*
 * Appends a value to a caller's StringBuilder and throws the resulting text as an IOException,
 * even though the method declares no checked exception.
 */
package unnamed;

import java.io.IOException;

public final class IoExceptionThrower4 {
    public static void throwWithMessage(StringBuilder stringBuilder, Object messageSource) {
        try {
            stringBuilder.append(messageSource);
            String message = stringBuilder.toString();
            throw new IOException(message);
        } catch (Throwable undeclared) {
            // The IOException from the try block is caught and passed on as the same object. The
            // throw keyword only satisfies the compiler, because rethrowUnchecked throws by
            // itself.
            throw rethrowUnchecked(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
