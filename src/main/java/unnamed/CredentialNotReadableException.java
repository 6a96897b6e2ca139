/*
 * Credential error carrying the fixed type string for an unreadable credential.
 */
package unnamed;

public final class CredentialNotReadableException extends CredentialError {
    public CredentialNotReadableException() {
        super("androidx.credentials.TYPE_NOT_READABLE_ERROR");
    }
}
