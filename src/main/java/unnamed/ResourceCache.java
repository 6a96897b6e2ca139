/*
 * Holder with a fixed width and height and five SparseArrays that start empty. It also has two
 * mutable references, primary and secondary, which the constructor leaves null.
 */
package unnamed;

import android.util.SparseArray;

public final class ResourceCache {
    public IndexedSparseBundle primary;
    public SixIntValues secondary;
    public final int width;
    public final int height;
    public final SparseArray views;
    public final SparseArray bindings;
    public final SparseArray states;
    public final SparseArray tags;
    public final SparseArray listeners;

    public ResourceCache(int width, int height) {
        this.width = width;
        this.height = height;
        this.views = new SparseArray();
        this.bindings = new SparseArray();
        this.states = new SparseArray();
        this.tags = new SparseArray();
        this.listeners = new SparseArray();
    }
}
