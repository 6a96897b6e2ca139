/*
 * Holds an EmptyCallback2 owner as a ChatMessage2 and adds no behaviour of its own.
 */
package unnamed;

public final class OwnerWrapper implements ChatMessage2 {
    public final EmptyCallback2 owner;

    public OwnerWrapper(EmptyCallback2 emptyCallback2) {
        this.owner = emptyCallback2;
    }
}
