/*
 * Static helpers over modifier nodes and their layout tree. requireLayoutNode goes from a node's
 * data source to its coordinator and then to that coordinator's layout node. requireOwner and
 * collectChildren build on requireLayoutNode, and requireCoordinator builds on findCoordinator.
 * The require helpers throw when the node is detached or a needed link is null. collectChildren
 * and popLast maintain the explicit stacks used by tree walks such as the one in NodeChildVisitor.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.o000oOoO;
import androidx.compose.ui.node.o0OoOo0;

public final class NodeCoordinates {
    public static final void collectChildren(ListenerStore listenerStore, Modifier2.ModifierNodeBase modifierNodeBase) {
        ListenerStore children = requireLayoutNode(modifierNodeBase).Oooo0o();
        // Children are pushed from the last index to the first, so popping from the end yields
        // them in order. For example, children [X, Y, Z] are pushed as Z, Y, X and X is popped
        // first. An empty list gives -1 and pushes nothing, and a size larger than the backing
        // array skips pushing entirely.
        int i = children.size - 1;
        Object[] elements = children.elements;
        if (i < elements.length) {
            for (; i >= 0; i--) {
                listenerStore.add(((LayoutNode) elements[i]).OooooO0.OooO0o);
            }
        }
    }

    public static final vs9 asDelegatingNode(Modifier2.ModifierNodeBase delegatingNode) {
        // Bit 2 in attachCount gates the search: a node without it returns null without its type
        // being checked.
        if ((delegatingNode.attachCount & 2) != 0) {
            if (delegatingNode instanceof vs9) {
                return (vs9) delegatingNode;
            }
            if (delegatingNode instanceof AbstractComponent) {
                Modifier2.ModifierNodeBase modifierNodeBase = ((AbstractComponent) delegatingNode).headDelegate;
                while (modifierNodeBase != null) {
                    if (modifierNodeBase instanceof vs9) {
                        return (vs9) modifierNodeBase;
                    }
                    // The search goes depth-first. A nested delegating node that also has bit 2 is
                    // entered through its headDelegate, and the delegates after it in the outer
                    // chain are not visited. Any other delegate leads to the next one through
                    // child.
                    if ((modifierNodeBase instanceof AbstractComponent) && (modifierNodeBase.attachCount & 2) != 0) {
                        modifierNodeBase = ((AbstractComponent) modifierNodeBase).headDelegate;
                    } else {
                        modifierNodeBase = modifierNodeBase.child;
                    }
                }
            }
        }
        return null;
    }

    public static final Modifier2.ModifierNodeBase popLast(ListenerStore<Modifier2.ModifierNodeBase> listenerStore) {
        int i;
        // A null or empty stack yields null, which the walk in NodeChildVisitor uses to end its
        // inner loops.
        if (listenerStore == null || (i = listenerStore.size) == 0) {
            return null;
        }
        return listenerStore.removeAt(i - 1);
    }

    public static final o000oOoO findCoordinator(DataSourceHolder dataSourceHolder, int kind) {
        o000oOoO layoutCoordinatesHolder = dataSourceHolder.getDataSource().coordinator;
        layoutCoordinatesHolder.getClass();
        // The holder's coordinator is returned as is unless its o000OoO() node is this holder and
        // isKindSet reports true for kind. In that case the wrapped coordinator OoooO00 is
        // returned instead.
        if (layoutCoordinatesHolder.o000OoO() != dataSourceHolder || !NodeKindUtils.isKindSet(kind)) {
            return layoutCoordinatesHolder;
        }
        o000oOoO wrapped = layoutCoordinatesHolder.OoooO00;
        wrapped.getClass();
        return wrapped;
    }

    public static final LayoutNode requireLayoutNode(DataSourceHolder dataSourceHolder) {
        o000oOoO layoutCoordinatesHolder = dataSourceHolder.getDataSource().coordinator;
        if (layoutCoordinatesHolder != null) {
            return layoutCoordinatesHolder.Oooo0oO;
        }
        throw dn.OooO0O0("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    public static final o000oOoO requireCoordinator(DataSourceHolder dataSourceHolder) {
        if (!dataSourceHolder.getDataSource().isAttached) {
            ThrowHelpersKt.throwIllegalState("Cannot get LayoutCoordinates, Modifier.Node is not attached.");
        }
        // Kind 2 is passed to findCoordinator, and the chosen coordinator's own node must also be
        // attached, otherwise the throw helper is called.
        o000oOoO findCoordinator = findCoordinator(dataSourceHolder, 2);
        if (findCoordinator.o000OoO().isAttached) {
            return findCoordinator;
        }
        ThrowHelpersKt.throwIllegalState("LayoutCoordinates is not attached.");
        return findCoordinator;
    }

    public static final o0OoOo0 requireOwner(DataSourceHolder dataSourceHolder) {
        o0OoOo0 layoutNodeRef = requireLayoutNode(dataSourceHolder).Oooo0o0;
        if (layoutNodeRef != null) {
            return layoutNodeRef;
        }
        throw dn.OooO0O0("This node does not have an owner.");
    }
}
