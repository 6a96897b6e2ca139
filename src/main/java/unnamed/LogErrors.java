/*
 * Always throws an IllegalArgumentException whose message is the text followed by the object, so
 * throwIllegalArgument(3, "bad size ") gives "bad size 3".
 */
package unnamed;

public final class LogErrors {
    public static void throwIllegalArgument(Object obj, String str) {
        throw new IllegalArgumentException(str + obj);
    }
}
