/*
 * Function that links a child state into its parent: invoking it appends the child to the parent's
 * snapshot children list and returns a ParentChildBinding for the pair.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.jvm.functions.Function1;

public final class AddChildFunction implements Function1 {
    public final ComposeState2 child;
    public final ComposeState2 parent;

    public AddChildFunction(ComposeState2 composeState2, ComposeState2 composeState22) {
        this.parent = composeState2;
        this.child = composeState22;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ContentState contentState = (ContentState) obj;
        ComposeState2 parentState = this.parent;
        SnapshotStateList list = parentState.children;
        ComposeState2 childState = this.child;
        // Nothing checks for repeats, so invoking it twice leaves the child in the list twice.
        list.add(childState);
        return new ParentChildBinding(parentState, childState);
    }
}
