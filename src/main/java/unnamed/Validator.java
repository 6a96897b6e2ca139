/*
 * Passes the message to ErrorLogger.throwIllegalArgument when the given object is null.
 */
package unnamed;

public final class Validator {
    public static void requireNonNullParameter(Object obj, String str) {
        if (obj == null) {
            ErrorLogger.throwIllegalArgument(str);
        }
    }
}
