/*
 * A checked exception whose getMessage returns exactly the string given to its constructor, which
 * it keeps in its own field.
 */
package unnamed;

public final class CustomMessageException extends Exception {
    public final String message;

    public CustomMessageException(String str) {
        super(str);
        this.message = str;
    }

    @Override // java.lang.Throwable
    public final String getMessage() {
        return this.message;
    }
}
