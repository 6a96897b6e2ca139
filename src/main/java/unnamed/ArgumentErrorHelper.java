/*
 * Always throws IllegalArgumentException whose message is str followed by obj and then obj2, with
 * no separators between them.
 */
package unnamed;

public final class ArgumentErrorHelper {

    public static void throwIllegalArgument(Object obj, String str, Object obj2) {
        throw new IllegalArgumentException(new StringBuilder(str).append(obj).append(obj2).toString());
    }
}
