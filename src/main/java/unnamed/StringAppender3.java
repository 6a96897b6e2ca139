/*
 * Appends obj then str to sb, changing sb, and returns its full text.
 */
package unnamed;

public final class StringAppender3 {

    public static String appendToString(StringBuilder sb, Object obj, String str) {
        sb.append(obj);
        sb.append(str);
        return sb.toString();
    }

}
