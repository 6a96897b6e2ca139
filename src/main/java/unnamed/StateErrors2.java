/*
 * Always throws IllegalStateException, whose message is str followed by String.valueOf(obj).
 */
package unnamed;

public final class StateErrors2 {
    public static void throwWithMessage(Object obj, String str) {
        throw new IllegalStateException(new StringBuilder(str).append(obj).toString().toString());
    }
}
