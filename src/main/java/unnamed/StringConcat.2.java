/*
 * Starts a StringBuilder with prefix, then a, then b, and returns it so callers can keep
 * appending.
 */
package unnamed;

public final class StringConcat {
    public static StringBuilder concatThree(String prefix, String a, String b) {
        return new StringBuilder(prefix)
                .append(a)
                .append(b);
    }
}
