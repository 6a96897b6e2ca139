/*
 * Builds a StackTraceElement from a new Exception and LogTagHolder's simple class name through
 * CoroutineStackTraceFactory.
 */
package unnamed;

public final class StackTraceHelper {
    public static StackTraceElement getCallerStackTrace() {
        Exception exception = new Exception();
        String str = LogTagHolder.class.getSimpleName();
        return CoroutineStackTraceFactory.createCoroutineFrame(str, exception);

    }
}
