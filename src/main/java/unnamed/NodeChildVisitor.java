/*
 * Holds a shared instance whose provider method returns zzags.zzN(), plus a static walk over the
 * node tree below an attached node. The walk keeps an explicit stack of nodes. It starts from the
 * node's first child or, when there is none, from the heads of the child layout nodes. It skips
 * subtrees whose aggregate mask lacks bit 1024, and for each matching ClipItem it calls OooOOO0 on
 * the focus owner of that item's owner.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzags;
import com.google.android.gms.measurement.internal.zzfy;

import java.util.List;

public final class NodeChildVisitor implements ValueProvider10 {
    public static final NodeChildVisitor instance = new NodeChildVisitor();

    @Override // unnamed.ValueProvider10
    public Object zza_3() {
        List list = zzfy.OooO00o;
        return zzags.zzN();
    }

    public static final void visitChildren(DataSourceObserver node) {
        if (!node.getDataSource().isAttached) {
            ThrowHelpersKt.throwIllegalState("visitChildren called on an unattached node");
        }
        // Stack of nodes still to examine; 16 is only the starting capacity. Nodes are pushed and
        // popped at the end, so the traversal is depth-first.
        ListenerStore<Modifier2.ModifierNodeBase> listenerStore = new ListenerStore<>(new Modifier2.ModifierNodeBase[16]);
        Modifier2.ModifierNodeBase firstChild = node.getDataSource().child;
        if (firstChild == null) {
            NodeCoordinates.collectChildren(listenerStore, node.getDataSource());
        } else {
            listenerStore.add(firstChild);
        }
        while (listenerStore.size != 0) {
            Modifier2.ModifierNodeBase current = listenerStore.removeAt(listenerStore.size - 1);
            // When aggregateChildMask lacks bit 1024, this node's chain is not walked, and the
            // search continues with the child layout nodes that collectChildren pushes.
            if ((current.aggregateChildMask & 1024) == 0) {
                NodeCoordinates.collectChildren(listenerStore, current);
            } else {
                // Otherwise the chain is followed through child links to the first node with bit
                // 1024 in attachCount. That node and its queued delegates are processed, and the
                // chain walk ends there.
                while (current != null) {
                    if ((current.attachCount & 1024) != 0) {
                        ListenerStore<Modifier2.ModifierNodeBase> pending = null;
                        while (current != null) {
                            if (current instanceof ClipItem) {
                                ClipItem clipItem = (ClipItem) current;
                                NodeCoordinates.requireOwner(clipItem).getFocusOwner().OooOOO0(clipItem);
                            } else if ((current.attachCount & 1024) != 0 && (current instanceof AbstractComponent)) {
                                Modifier2.ModifierNodeBase delegate = ((AbstractComponent) current).headDelegate;
                                int i = 0;
                                while (delegate != null) {
                                    if ((delegate.attachCount & 1024) != 0) {
                                        i++;
                                        if (i == 1) {
                                            current = delegate;
                                        } else {
                                            if (pending == null) {
                                                pending = new ListenerStore<>(new Modifier2.ModifierNodeBase[16]);
                                            }
                                            if (current != null) {
                                                pending.add(current);
                                                current = null;
                                            }
                                            pending.add(delegate);
                                        }
                                    }
                                    delegate = delegate.child;
                                }
                                // A single matching delegate is visited directly without queuing.
                                if (i == 1) {
                                    continue;
                                }
                            }
                            // In every other case the next queued node is taken. A null or empty
                            // pending makes current null and ends both inner loops.
                            current = NodeCoordinates.popLast(pending);
                        }
                    } else {
                        current = current.child;
                    }
                }
            }
        }
    }
}
