/*
 * Group node that forwards a change dispatch to each child in order and drops children whose
 * targets have finished.
 */
package unnamed;

public class UpdatableGroup {
    public final ListenerStore<ChildNode> children = new ListenerStore<>(new ChildNode[16]);
    public final MutatorQueue<UpdatableGroup> pool = new MutatorQueue<>(10);

    public boolean updateChildren(ChangeMap<ChangeEntry> changes, AnimationSpec4 animationSpec4, DispatchEvent event, boolean z) {
        boolean childChanged;
        ListenerStore<ChildNode> listenerStore = this.children;
        Object[] objArr = listenerStore.content;
        int i = listenerStore.size;
        boolean z2 = false;
        // Every child is dispatched even after one reports a change, and the result is true if any
        // child did.
        for (int i2 = 0; i2 < i; i2++) {
            childChanged = ((ChildNode) objArr[i2]).dispatch(changes, animationSpec4, event, z);
            if (childChanged || z2) {
                z2 = true;
            }
        }
        return z2;
    }

    public void removeFinished(DispatchEvent event) {
        ListenerStore listenerStore = this.children;
        // Iterates from the end so that removeAt does not shift indices still to be visited.
        for (int i = listenerStore.size - 1; i > -1; i--) {
            if (((ChildNode) listenerStore.content[i]).target.isFinished()) {
                listenerStore.removeAt(i);
            }
        }
    }
}
