/*
 * Exception type that passes its message string straight to BaseMessageException.
 */
package unnamed;

public final class MessageException extends BaseMessageException {
    public MessageException(String str) {
        super(str);
    }
}
