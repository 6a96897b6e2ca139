/*
 * Credential error type whose type string marks a read-only error.
 */
package unnamed;

public final class CredentialReadOnlyError extends NamedValue2 {

    public CredentialReadOnlyError() {
        super("androidx.credentials.TYPE_READ_ONLY_ERROR");
    }
}
