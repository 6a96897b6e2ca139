/*
 * Immutable pair of a ListenerStore and a ListenerCallback, stored as given without any null
 * checks.
 */
package unnamed;

public final class CallbackPair<T> {
    public final ListenerStore<T> channel;
    public final ListenerCallback callback;

    public CallbackPair(ListenerStore listenerStore, ListenerCallback listenerCallback) {
        this.channel = listenerStore;
        this.callback = listenerCallback;
    }
}
