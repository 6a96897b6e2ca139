/*
 * Passes the fixed androidx.credentials abort-error type string to NamedValue2.
 */
package unnamed;

public final class AbortErrorType extends NamedValue2 {
    public AbortErrorType() {
        super("androidx.credentials.TYPE_ABORT_ERROR");
    }
}
