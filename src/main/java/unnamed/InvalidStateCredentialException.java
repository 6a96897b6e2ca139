/*
 * Credential error type constructed with the fixed type string
 * androidx.credentials.TYPE_INVALID_STATE_ERROR.
 */
package unnamed;

public final class InvalidStateCredentialException extends NamedValue2 {
    public InvalidStateCredentialException() {
        super("androidx.credentials.TYPE_INVALID_STATE_ERROR");
    }
}
