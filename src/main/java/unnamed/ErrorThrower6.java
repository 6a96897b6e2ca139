/*
 * Throws an IllegalStateException whose message is the given text, then the object, then a closing
 * quote.
 */
package unnamed;

public final class ErrorThrower6 {
    public static final void throwIllegalState(Object obj, String simpleName) {
        throw new IllegalStateException(new StringBuilder(simpleName).append(obj).append('\'').toString());
    }
}
