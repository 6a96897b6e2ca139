/*
 * Appends str and then ch to original, e.g. ('!', "a", "b") gives "ab!".
 */
package unnamed;

public final class StringAppender {

    public static String concatWithSuffix(char ch, String original, String str) {
        return new StringBuilder(original).append(str).append(ch).toString();
    }
}
