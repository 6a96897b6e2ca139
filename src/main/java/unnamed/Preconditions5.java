/*
 * Returns silently for a non-null value; for null, it passes the parameter name to
 * Preconditions6.throwNullParameter.
 */
package unnamed;

public final class Preconditions5 {
    public static void requireNonNull(Object obj, String str) {
        if (obj != null) {
            return;
        }
        Preconditions6.throwNullParameter(str);
    }
}
