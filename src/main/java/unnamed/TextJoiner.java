/*
 * Appends i, str and then i2 to sb and returns all of sb's text; sb holding "a" with 3, 5 and ":"
 * gives "a3:5".
 */
package unnamed;

public final class TextJoiner {
    public static String appendAll(StringBuilder sb, int i, int i2, String str) {
        sb.append(i);
        sb.append(str);
        sb.append(i2);
        return sb.toString();
    }
}
