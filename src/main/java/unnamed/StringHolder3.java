/*
 * Keeps only the second constructor argument; the first string is ignored.
 */
package unnamed;

public final class StringHolder3 {
    public final String value;

    public StringHolder3(String str, String value) {
        this.value = value;
    }
}
