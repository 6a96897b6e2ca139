/*
 * Supplies the androidx.credentials version-error type string to NamedValue2's constructor.
 */
package unnamed;

public final class CredentialVersionError extends NamedValue2 {
    public CredentialVersionError() {
        super("androidx.credentials.TYPE_VERSION_ERROR");
    }
}
