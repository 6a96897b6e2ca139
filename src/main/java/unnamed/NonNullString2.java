/*
 * Holds one String in a final field set by the constructor.
 */
package unnamed;

public final class NonNullString2 {

    public final String value;

    public NonNullString2(String value) {
        this.value = value;
    }
}
