/*
 * Error type carrying only the fixed androidx.credentials.TYPE_DATA_ERROR string.
 */
package unnamed;

public final class CredentialDataErrorException extends NamedValue2 {
    public CredentialDataErrorException() {
        super("androidx.credentials.TYPE_DATA_ERROR");
    }
}
