/*
 * A mutable count paired with a queue of IndirectPointerInputChange items.
 */
package unnamed;

public final class ListHolder {
    public int count;
    public MutatorQueue<IndirectPointerInputChange> items;
}
