/*
 * Wraps a replaceable StateHolder7 delegate. getSnapshot and getState pass through to it and call
 * ThrowHelpersKt.throwIllegalState when none is set. Every value getState returns is also pushed
 * onto a stack that is created on first read. clearStack writes each recorded value back through
 * setState in stored order, then empties the stack. setDelegate calls clearStack before swapping,
 * so those writes reach the outgoing delegate.
 */
package unnamed;

public final class GraphicsContextStack implements StateHolder7 {
    public StateHolder7 delegate;
    public MutatorQueue<Placeable2> stack;

    @Override
    public final ResponseFactory getSnapshot() {
        StateHolder7 snapshotState3 = this.delegate;
        if (snapshotState3 == null) {
            ThrowHelpersKt.throwIllegalState("GraphicsContext not provided");
        }
        return snapshotState3.getSnapshot();
    }

    @Override
    public final Placeable2 getState() {
        StateHolder7 snapshotState3 = this.delegate;
        if (snapshotState3 == null) {
            ThrowHelpersKt.throwIllegalState("GraphicsContext not provided");
        }
        Placeable2 state = snapshotState3.getState();
        MutatorQueue<Placeable2> localStack = this.stack;
        if (localStack == null) {
            Object[] empty = EmptyArrays.OBJECTS;
            localStack = new MutatorQueue<>(1);
            localStack.add(state);
            this.stack = localStack;
            return state;
        }
        localStack.add(state);
        return state;
    }

    @Override
    public final void setState(Placeable2 value) {
        StateHolder7 snapshotState3 = this.delegate;
        if (snapshotState3 != null) {
            snapshotState3.setState(value);
        }
    }

    public final StateHolder7 getDelegate() {
        return this.delegate;
    }

    public final void setDelegate(StateHolder7 value) {
        // Clearing must come first; after the assignment, the replayed values would go to the new
        // delegate instead.
        clearStack();
        this.delegate = value;
    }

    public final void clearStack() {
        MutatorQueue<Placeable2> localStack = this.stack;
        if (localStack != null) {
            Object[] content = localStack.elements;
            int size = localStack.size;
            for (int i = 0; i < size; i++) {
                // With no delegate set, setState does nothing, so the recorded values are
                // discarded.
                setState((Placeable2) content[i]);
            }
            localStack.clear();
        }
    }
}
