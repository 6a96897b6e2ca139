/*
 * TimeoutException that replaces stack capture with an empty trace, so creating one records no
 * stack frames.
 */
package unnamed;

import java.util.concurrent.TimeoutException;

public final class SilentTimeoutException extends TimeoutException {
    @Override // java.lang.Throwable
    public final synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    public SilentTimeoutException(String s) {
        super(s);
    }
}
