/*
 * Throws index errors for failed writes and releases the EventPayload2 values passed to accept.
 */
package unnamed;

public final class WriteFailureHelper implements ValueAcceptor {
    public static void throwWriteIndexError(int i, int i2) {
        // The first argument is printed as a char, so 65 prints as A.
        throw new ArrayIndexOutOfBoundsException("Failed writing " + ((char) i) + " at index " + i2);
    }

    @Override
    public void accept(Object obj) {
        ((EventPayload2) obj).release();
    }
}
