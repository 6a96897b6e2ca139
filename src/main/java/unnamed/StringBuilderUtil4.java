/*
 * Appends the decimal form of i and then the character c to sb2, and returns the whole buffer as a
 * String. sb2 itself is changed. For example, a builder holding "id=" with 7 and ';' gives
 * "id=7;".
 */
package unnamed;

public final class StringBuilderUtil4 {
    public static String appendAndGet(StringBuilder sb2, int i, char c) {
        sb2.append(i);
        sb2.append(c);
        return sb2.toString();
    }
}
