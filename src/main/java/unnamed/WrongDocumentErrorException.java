/*
 * An error type that passes a fixed credential error type string to NamedValue2.
 */
package unnamed;

public final class WrongDocumentErrorException extends NamedValue2 {
    public WrongDocumentErrorException() {
        super("androidx.credentials.TYPE_WRONG_DOCUMENT_ERROR");
    }
}
