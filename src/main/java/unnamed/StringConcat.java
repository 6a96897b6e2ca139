/*
 * Returns a new StringBuilder holding str followed by str2, ready for further appends.
 */
package unnamed;

public final class StringConcat {
    public static StringBuilder concat(String str, String str2) {
        return new StringBuilder(str).append(str2);
    }
}
