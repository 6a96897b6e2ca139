/*
 * Disposable that first releases the owning compose state and then cancels that state's scope.
 */
package unnamed;

public final class OwnerDisposable implements Disposable2 {
    public final ComposeState2 owner;

    public OwnerDisposable(ComposeState2 composeState) {
        owner = composeState;
    }

    @Override
    public void dispose() {
        final ComposeState2 state = owner;
        state.release();
        state.scope.cancel();
    }
}
