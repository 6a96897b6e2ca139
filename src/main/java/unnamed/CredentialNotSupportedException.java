/*
 * Error type that carries the fixed credentials type string for an unsupported-type error.
 */
package unnamed;

public final class CredentialNotSupportedException extends NamedValue2 {
    public CredentialNotSupportedException() {
        super("androidx.credentials.TYPE_NOT_SUPPORTED_ERROR");
    }
}
