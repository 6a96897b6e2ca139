/*
 * A Disposable that, when disposed, removes the stored listener from its owner's listeners
 * collection.
 */
package unnamed;

public final class ListenerHandle implements Disposable2 {
    public final ComposeState2 owner;
    public final ComposeState2 listener;

    public ListenerHandle(ComposeState2 owner1, ComposeState2 listener1) {
        owner = owner1;
        listener = listener1;
    }

    @Override
    public final void dispose() {
        ComposeState2 state = listener;
        owner.listeners.remove(state);
    }
}
