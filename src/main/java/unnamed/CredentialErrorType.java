/*
 * Credential error whose type string is fixed to androidx.credentials.TYPE_OPERATION_ERROR.
 */
package unnamed;

public final class CredentialErrorType extends CredentialErrorBase {
    public CredentialErrorType() {
        super("androidx.credentials.TYPE_OPERATION_ERROR");
    }
}
