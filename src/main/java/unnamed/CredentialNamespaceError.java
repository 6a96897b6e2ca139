package unnamed;

/**
 * A credential error that passes the fixed namespace-error type string to its base class.
 */
public final class CredentialNamespaceError extends CredentialErrorBase
{
    public CredentialNamespaceError() {
        super("androidx.credentials.TYPE_NAMESPACE_ERROR");
    }
}
