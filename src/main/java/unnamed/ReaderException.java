/*
 * A checked exception that carries only a message and no cause.
 */
package unnamed;

public final class ReaderException extends Exception {

    public ReaderException(String message) {
        super(message);
    }
}
