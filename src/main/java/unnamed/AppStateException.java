/*
 * Unchecked IllegalStateException subclass that carries only a message.
 */
package unnamed;

public final class AppStateException extends IllegalStateException {
    public AppStateException(String message) {
        super(message);
    }
}
