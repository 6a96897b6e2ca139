/*
 * Per-user session over a sticky repository. The constructor builds flow from a PointerModifier
 * that combines a state subscription and a timed subscription for the uid, both given a
 * ProvidedValueSupplier bound to this session. close releases the repository, and onStart and
 * onStop do nothing.
 */
package unnamed;

public final class StickyFlowSession implements CoroutineLauncher {
    public final Modifier2 flow;
    public FeedState state;
    public final long startTime;
    public final StickyRepository store;
    public final long uid;

    public StickyFlowSession(long j, StickyRepository stickyRepository, long j2) {
        FeedState initialState;
        this.uid = j;
        this.store = stickyRepository;
        this.startTime = j2;
        initialState = FeedState.EMPTY;
        // state is set to EMPTY before the supplier receives this, so any read of state through it
        // during construction sees EMPTY rather than null.
        this.state = initialState;
        ProvidedValueSupplier supplier = new ProvidedValueSupplier(this, 0);
        TimedSubscription timedSubscription = new TimedSubscription(supplier, stickyRepository, j);
        StateSubscription stateSubscription = new StateSubscription(supplier, stickyRepository, j);
        PointerInputHandler inputHandler = new PointerInputHandler(stateSubscription, timedSubscription);
        PointerModifier modifier = new PointerModifier(stateSubscription, timedSubscription, null, inputHandler, 4);
        SharingMode.Companion.getClass();
        this.flow = ModifierUtils2.applyModifier(modifier, Defaults5.GLOBAL_ID);
    }

    @Override // CoroutineLauncher
    public final void close() {
        this.store.release();
    }

    public final Modifier2 getFlow() {
        return this.flow;
    }

    @Override // CoroutineLauncher
    public final void onStart() {
    }

    @Override // CoroutineLauncher
    public final void onStop() {
    }
}
