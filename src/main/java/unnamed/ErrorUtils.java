/*
 * Helper that always throws IllegalStateException, with a message made of the given text followed
 * by the object's string form.
 */
package unnamed;

public final class ErrorUtils {

    public static void throwWithMessage(Object obj, String str) {
        throw new IllegalStateException(new StringBuilder(str).append(obj).toString());
    }
}
