/*
 * Abstract base that holds an int index, fixed once at construction.
 */
package unnamed;

public abstract class IndexedBase<T> {
    public final int index;

    public IndexedBase(int index) {
        this.index = index;
    }
}
