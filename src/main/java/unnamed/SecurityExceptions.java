/*
 * Throws a checked GeneralSecurityException from a method that does not declare it, using an
 * unchecked generic cast that erasure lets through.
 */
package unnamed;

import java.security.GeneralSecurityException;

public final class SecurityExceptions {
    public static void throwSecurityException(String msg) {
        throw rethrowUnchecked(new GeneralSecurityException(msg));
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T)t;
    }
}
