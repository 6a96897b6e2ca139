/*
 * Small string helpers: one joins a string, an int and another string, and the other throws with a
 * built message.
 */
package unnamed;

public final class ToStringFinisher {
    public static String appendAll(StringBuilder sb, String str, int i, String str2) {
        sb.append(str);
        sb.append(i);
        sb.append(str2);
        return sb.toString();
    }

    /**
     * Always throws RuntimeException whose message is str followed by the value of i, so it never
     * returns.
     */
    public static void throwRuntime(Object i, String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(i);
        throw new RuntimeException(sb.toString());
    }
}
