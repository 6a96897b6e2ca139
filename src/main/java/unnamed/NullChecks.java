/*
 * Null guard that returns quietly for non-null arguments, otherwise passing the message to
 * Preconditions6.throwNullPointerException.
 */
package unnamed;

public final class NullChecks {
    public static void checkNotNull(Object arg, String msg) {
        if (arg != null) return;
        Preconditions6.throwNullPointerException(msg);
    }
}
