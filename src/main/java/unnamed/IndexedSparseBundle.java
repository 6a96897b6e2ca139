/*
 * Holds a width, a height and a SparseArray in final fields, assigned exactly as passed with no
 * validation.
 */
package unnamed;

import android.util.SparseArray;

public final class IndexedSparseBundle {
    public final int width;
    public final int height;
    public final SparseArray entries;

    public IndexedSparseBundle(int width, int height, SparseArray array) {
        this.width = width;
        this.height = height;
        this.entries = array;
    }
}
