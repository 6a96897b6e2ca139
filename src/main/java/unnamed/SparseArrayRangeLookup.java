/*
 * Maps an index to the value of the entry with the largest key not above it, moving a cursor kept
 * from the previous call.
 */
package unnamed;

import android.util.SparseArray;

public final class SparseArrayRangeLookup {
    public final SparseArray entries = new SparseArray();
    public int cursor = -1;

    public final Object findValue(int keyIndex) {
        if (this.cursor == -1) {
            this.cursor = 0;
        }
        while (this.cursor > 0 && keyIndex < this.entries.keyAt(this.cursor)) {
            this.cursor--;
        }
        // Example: with keys 0, 10 and 20, an index of 15 leaves the cursor at 1. An index below
        // every key stays at entry 0.
        while (this.cursor < this.entries.size() - 1 && keyIndex >= this.entries.keyAt(this.cursor + 1)) {
            this.cursor++;
        }
        return this.entries.valueAt(this.cursor);
    }
}
