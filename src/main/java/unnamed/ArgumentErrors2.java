/*
 * Throws an IllegalArgumentException whose message is str, then obj, then obj2 joined in that
 * order, e.g. ("x", "n=", 3) gives "n=x3".
 */
package unnamed;

public final class ArgumentErrors2 {
    public static void throwIllegalArgument(Object obj, String str, Object obj2) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        sb.append(obj2);
        throw new IllegalArgumentException(sb.toString());
    }
}
