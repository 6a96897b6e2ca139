/*
 * Always throws IllegalArgumentException whose message is str, then obj's text, then a closing
 * double quote.
 */
package unnamed;

public final class ErrorThrower3 {
    public static void throwIllegalArgument(Object obj, String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        sb.append('\"');
        throw new IllegalArgumentException(sb.toString());
    }
}
