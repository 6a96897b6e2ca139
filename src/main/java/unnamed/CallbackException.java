/*
 * Wraps a throwable raised inside a callback in an unchecked exception whose message blames code
 * outside Glide.
 */
package unnamed;

public final class CallbackException extends RuntimeException {
    private static final long serialVersionUID = -7530898992688511851L;

    public CallbackException(Throwable th) {
        super("Unexpected exception thrown by non-Glide code", th);
    }
}
