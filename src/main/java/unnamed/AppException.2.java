/*
 * Checked exception that carries only a message, which is handed straight to Exception.
 */
package unnamed;

public final class AppException extends Exception {
    public AppException(String errorMsg) {
        super(errorMsg);
    }
}
