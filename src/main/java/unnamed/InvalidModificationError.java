package unnamed;

/**
 * Credential error of type {@code TYPE_INVALID_MODIFICATION_ERROR}.
 */
public final class InvalidModificationError extends NamedValue2 {
    public InvalidModificationError() {
        // This type string identifies the error and should stay as given.
        super("androidx.credentials.TYPE_INVALID_MODIFICATION_ERROR");
    }
}
