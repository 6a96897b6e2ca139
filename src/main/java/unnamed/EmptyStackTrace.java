/*
 * One shared zero-length StackTraceElement array for reuse.
 */
package unnamed;

public final class EmptyStackTrace {
    public static final StackTraceElement[] EMPTY_STACK = {};
}
