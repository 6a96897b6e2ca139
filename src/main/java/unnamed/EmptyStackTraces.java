/*
 * Shared zero-length StackTraceElement array that can be reused wherever an empty stack trace is
 * needed.
 */
package unnamed;

public final class EmptyStackTraces {
  public static final StackTraceElement[] EMPTY = new StackTraceElement[0];
}
