/*
 * Passes a fixed credential error type string to the NamedValue2 constructor.
 */
package unnamed;

public final class EncodingErrorException extends NamedValue2 {
    public EncodingErrorException() {
        super("androidx.credentials.TYPE_ENCODING_ERROR");
    }
}
