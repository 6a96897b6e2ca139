/*
 * Uncaught-exception handler that writes only the throwable's toString to standard output, with no
 * stack trace.
 */
package unnamed;

public final class PrintingExceptionHandler implements Thread.UncaughtExceptionHandler {
    @Override // java.lang.Thread.UncaughtExceptionHandler
    public void uncaughtException(Thread thread, Throwable th) {
        System.out.println(th);
    }
}
