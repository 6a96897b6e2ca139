/*
 * Returns a new StringBuilder holding str, then the decimal text of i, then str2; for example, (5,
 * "a", "b") gives a5b.
 */
package unnamed;

public final class StringBuilders3 {
    public static StringBuilder buildMessage(int i, String str, String str2) {
        return new StringBuilder(str).append(i).append(str2);
    }
}
