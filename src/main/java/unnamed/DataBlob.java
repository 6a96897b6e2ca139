/*
 * Immutable holder of a byte array with a label and a tag; the constructor stores the array
 * reference as given.
 */
package unnamed;

public final class DataBlob {

    public final byte[] data;
    public final String label;
    public final String tag;

    public DataBlob(String label, String tag, byte[] data) {
        this.data = data;
        this.label = label;
        this.tag = tag;
    }
}
