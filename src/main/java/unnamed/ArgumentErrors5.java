/*
 * Always throws IllegalArgumentException whose message is str followed by the three objects'
 * string forms.
 */
package unnamed;

public final class ArgumentErrors5 {
    public static void throwIllegalArgument(String str, Object obj, Object obj2, Object obj3) {
        throw new IllegalArgumentException(new StringBuilder(str).append(obj).append(obj2).append(obj3).toString());
    }
}
