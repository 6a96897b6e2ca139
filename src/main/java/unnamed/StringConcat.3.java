/*
 * Returns str followed by obj's text; a null obj appends "null".
 */
package unnamed;

public final class StringConcat {

    public static String appendToString(Object obj, String str) {
        return new StringBuilder(str).append(obj).toString();
    }
}
