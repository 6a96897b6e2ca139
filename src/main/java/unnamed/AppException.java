/*
 * Checked exception with a message and, through the second constructor, an underlying cause.
 */
package unnamed;

/**
 * 自定义应用异常
 */
public final class AppException extends Exception {
    public AppException(String message) {
        super(message);
    }

    public AppException(String message, Throwable cause) {
        super(message, cause);
    }
}
