/*
 * CancelableState subclass that carries one int index fixed at construction.
 */
package unnamed;

public final class IndexedResult extends CancelableState {
    public final int index;

    public IndexedResult(int i) {
        this.index = i;
    }
}
