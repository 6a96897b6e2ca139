/*
 * Shares one zero-length StackTraceElement array for reuse as an empty stack trace.
 */
package unnamed;

public final class EmptyStackTrace2 {
   public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];
}
