package unnamed;

/**
 * Error class for credential opt out error.
 */
public final class CredentialOptOutError extends NamedValue2 {

    public CredentialOptOutError() {
        super("androidx.credentials.TYPE_OPT_OUT_ERROR");
    }
}
