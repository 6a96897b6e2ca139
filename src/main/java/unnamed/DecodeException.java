/*
 * Checked exception that carries only a message string, with no cause.
 */
package unnamed;

public final class DecodeException extends Exception {
    public DecodeException(String str) {
        super(str);
    }
}
