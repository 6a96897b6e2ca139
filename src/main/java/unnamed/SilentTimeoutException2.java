package unnamed;

import java.util.concurrent.TimeoutException;

/**
 * A {@link TimeoutException} that does not record a stack trace.
 */

public final class SilentTimeoutException2 extends TimeoutException {
    public SilentTimeoutException2(String message) {
        super(message);
    }

    @Override
    public final synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
