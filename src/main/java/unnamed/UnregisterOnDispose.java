/*
 * Disposal handle that removes its token's entry from the registry's slots when disposed;
 * disposing again finds nothing to remove.
 */
package unnamed;

public final class UnregisterOnDispose implements Disposable2 {
    public final SavedStateRegistry2 owner;
    public final Object token;

    public UnregisterOnDispose(SavedStateRegistry2 owner, Object token) {
        this.owner = owner;
        this.token = token;
    }

    @Override
    public final void dispose() {
        SavedStateRegistry2 registry = this.owner;
        registry.slots.remove(this.token);
    }
}
