/*
 * Fixed credential error type carrying the unknown-error type string.
 */
package unnamed;

public final class CredentialUnknownError extends NamedValue2 {
    public CredentialUnknownError() {
        super("androidx.credentials.TYPE_UNKNOWN_ERROR");
    }
}
