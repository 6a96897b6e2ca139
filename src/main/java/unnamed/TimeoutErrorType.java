/*
 * Passes the fixed androidx.credentials timeout error type string to NamedValue2.
 */
package unnamed;

public final class TimeoutErrorType extends NamedValue2 {
    public TimeoutErrorType() {
        super("androidx.credentials.TYPE_TIMEOUT_ERROR");
    }
}
