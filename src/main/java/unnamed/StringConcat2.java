/*
 * Joins two strings, and a null argument becomes the text null.
 */
package unnamed;

public final class StringConcat2 {
    public static String concat(String first, String second) {
        return first + second;
    }
}
