package unnamed;

/**
 * Credential error type indicating an invalid character.
 */
public final class InvalidCharacterErrorType extends NamedValue2 {
    /**
     * Passes the fixed credential error type string to NamedValue2.
     */
    public InvalidCharacterErrorType() {
        super("androidx.credentials.TYPE_INVALID_CHARACTER_ERROR");
    }
}
