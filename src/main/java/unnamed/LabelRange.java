/*
 * Entry holding a label string with its start and end integers, each set once at construction.
 */
package unnamed;

public final class LabelRange extends LabelEntries.Entry {
    public final String label;
    public final int start;
    public final int end;

    public LabelRange(String str, int i, int i2) {
        this.label = str;
        this.start = i;
        this.end = i2;
    }
}
