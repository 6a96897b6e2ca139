/*
 * Checked exception that carries only a message string.
 */
package unnamed;

public final class InitializationException extends Exception {

    public InitializationException(String s) {
        super(s);
    }
}
