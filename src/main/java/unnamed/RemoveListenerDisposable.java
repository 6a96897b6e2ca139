/*
 * A Disposable that, when disposed, removes its ComposeSlot from the owning ComposeState2's
 * listeners.
 */
package unnamed;

public final class RemoveListenerDisposable implements Disposable2 {
    public final ComposeState2 owner;
    public final ComposeState2.ComposeSlot key;

    public RemoveListenerDisposable(ComposeState2 composeState2, ComposeState2.ComposeSlot composeSlot) {
        this.owner = composeState2;
        this.key = composeSlot;
    }

    @Override // unnamed.Disposable2
    public final void dispose() {
        // Disposing more than once repeats the remove call with the same slot.
        this.owner.listeners.remove(this.key);
    }
}
