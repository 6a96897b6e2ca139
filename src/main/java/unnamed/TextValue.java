/*
 * Wraps one string; the constructor throws NullPointerException for null.
 */
package unnamed;

public final class TextValue {
    public final String value;

    public TextValue(String value) {
        value.getClass();

        this.value = value;
    }
}
