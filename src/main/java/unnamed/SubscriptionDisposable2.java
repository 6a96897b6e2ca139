/*
 * Disposable that unregisters a subscription. It reads the current SubscriptionState from the
 * holder and removes that state's slot from the owner's slots, doing nothing when the state is
 * null.
 */
package unnamed;

public final class SubscriptionDisposable2 implements Disposable2 {
    public final ComposeState2 owner;
    public final ComposeState2.TransitionBuilder stateHolder;

    public SubscriptionDisposable2(ComposeState2 owner, ComposeState2.TransitionBuilder stateHolder) {
        this.owner = owner;
        this.stateHolder = stateHolder;
    }

    @Override
    public final void dispose() {
        ComposeState2.TransitionBuilder.SubscriptionState state =
                (ComposeState2.TransitionBuilder.SubscriptionState) ((StateValue) stateHolder.state).getValue();
        if (state != null) {
            owner.slots.remove(state.slot);
        }
    }
}
