/*
 * A credential error fixed to the androidx.credentials TYPE_NOT_ALLOWED_ERROR type string.
 */
package unnamed;

public final class TypeNotAllowedError extends CredentialErrorBase {
    public TypeNotAllowedError() {
        super("androidx.credentials.TYPE_NOT_ALLOWED_ERROR");
    }
}
