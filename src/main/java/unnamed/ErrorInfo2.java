/*
 * Immutable holder that only stores an error's code, timestamp, cause, message and elapsed time as
 * passed to the constructor; it computes nothing.
 */
package unnamed;

public final class ErrorInfo2 {

    public final int code;

    public final long timestamp;

    public final Throwable cause;

    public final String message;

    public final long elapsedTime;

    public ErrorInfo2(int code, long timestamp, Throwable cause, String message, long elapsedTime) {
        this.code = code;
        this.timestamp = timestamp;
        this.cause = cause;
        this.message = message;
        this.elapsedTime = elapsedTime;
    }
}
