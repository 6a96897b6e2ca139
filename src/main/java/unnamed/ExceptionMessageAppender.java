/*
 * Appends the exception's message to the given builder and returns the builder's whole text. The
 * caller's builder is modified, and a null message appends "null".
 */
package unnamed;

public final class ExceptionMessageAppender {
    public static String appendMessage(Exception exception, StringBuilder builder) {
        StringBuilder delegate = builder;
        delegate.append(exception.getMessage());
        String name = delegate.toString();
        return name;
    }
}
