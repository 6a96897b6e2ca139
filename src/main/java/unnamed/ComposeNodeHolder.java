/*
 * Applies tree edits to a LayoutNode tree through one current node, which every insert, move,
 * remove and goUp call acts on. setRoot pushes the current node onto nodeStack and makes the given
 * node current, and onEndChanges pops the last pushed node back, so the two calls must be paired.
 * An onEndChanges with an empty stack throws IndexOutOfBoundsException. removeAll goes to the
 * root's owner, and reset clears the stack and returns to the root.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Owner;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

public final class ComposeNodeHolder implements TreeNodeEditor {
    public final Object rootNode;
    public final ArrayList<LayoutNode> nodeStack;
    /**
     * Starts as the root and changes only through setRoot, onEndChanges and reset.
     */
    public Object currentNode;

    public ComposeNodeHolder(LayoutNode node) {
        this.rootNode = node;
        this.nodeStack = new ArrayList<>();
        this.currentNode = node;
    }

    @Override
    public final void onEndChanges() {
        ArrayList<LayoutNode> list = this.nodeStack;
        this.currentNode = list.remove(list.size() - 1);
    }

    @Override
    public final void composeInto(Object node, Function2 content) {
        // The current node is passed first and the given node second, so content decides what is
        // done with the pair.
        content.invoke(this.currentNode, node);
    }

    @Override
    public final void remove(int index, int count) {
        ((LayoutNode) this.currentNode).Ooooo00(index, count);
    }

    @Override
    public final void removeAll() {
        // When the root's Oooo0o0 owner is null, the call does nothing.
        Owner owner = ((LayoutNode) this.rootNode).Oooo0o0;
        if (owner != null) {
            owner.OooOOO0();
        }
    }

    // Prepares the current attached node for reuse and gives it a new id
    @Override
    public final void goUp() {
        LayoutNode layoutNode = (LayoutNode) this.currentNode;
        InvalidationTracker2 layoutNodeWrapper = layoutNode.OooooO0;
        // This check comes before any callback or state change, so a node that fails it reaches
        // ThrowHelpers.throwIllegalState before anything is altered.
        if (!layoutNode.OooOOOo()) {
            ThrowHelpers.throwIllegalState("onReuse is only expected on attached node");
        }
        ReuseCallback reuseCallback = layoutNode.Oooo0o;
        if (reuseCallback != null) {
            reuseCallback.onReuse();
        }
        SubcompositionState subcompositionState = layoutNode.OooooOo;
        if (subcompositionState != null) {
            subcompositionState.onReuse();
        }
        layoutNode.OoooO0 = false;
        // When o00Ooo is set, the flag is only cleared and the modifier chain is left as it is;
        // otherwise the chain goes through the full detach below.
        if (layoutNode.o00Ooo) {
            layoutNode.o00Ooo = false;
        } else {
            // Reset, detach and mark detached every attached modifier node, tail to head
            Modifier2.ModifierNodeBase tail = layoutNodeWrapper.tail;
            // Three separate passes: every attached node is reset before any is detached, and all
            // detach lifecycles run before any node is marked detached.
            for (Modifier2.ModifierNodeBase node = tail; node != null; node = node.parent) {
                if (node.isAttached) {
                    node.reset();
                }
            }
            for (Modifier2.ModifierNodeBase node = tail; node != null; node = node.parent) {
                if (node.isAttached) {
                    node.runDetachLifecycle();
                }
            }
            for (; tail != null; tail = tail.parent) {
                if (tail.isAttached) {
                    tail.markAsDetached();
                }
            }
        }
        // The old id is kept so both owner calls below can be told which id the node had before
        // reuse.
        int i = layoutNode.OooOoO;
        Owner owner = layoutNode.Oooo0o0;
        if (owner != null) {
            AutofillDispatcher rectManager = owner.getRectManager();
            if (rectManager != null) {
                rectManager.beforeNodeReused(layoutNode);
            }
        }
        // addAndGet increments the shared counter and returns the new value, so a counter at 41
        // gives this node id 42.
        layoutNode.OooOoO = BaseFlowSingleDenominator.idCounter.addAndGet(1);
        Owner owner1 = layoutNode.Oooo0o0;
        if (owner1 != null) {
            // OooOo gets the old id before the modifiers reattach, and OooOoO0 below gets the same
            // old id afterwards.
            owner1.OooOo(i, layoutNode);
        }
        // Reattach walks head to tail through child links, the opposite direction to the detach
        // passes, then runs the attach lifecycle once for the whole chain.
        for (Modifier2.ModifierNodeBase node = layoutNodeWrapper.head; node != null; node = node.child) {
            node.markAsAttached2();
        }
        layoutNodeWrapper.runAttachLifecycle();
        if (layoutNodeWrapper.has(8)) {
            layoutNode.OoooO0O();
        }
        LayoutNode.OoooooO(layoutNode);
        Owner owner2 = layoutNode.Oooo0o0;
        if (owner2 != null) {
            owner2.OooOoO0(i, layoutNode);
        }
        Owner owner3 = layoutNode.Oooo0o0;
        if (owner3 != null) {
            AutofillDispatcher rectManager = owner3.getRectManager();
            if (rectManager != null) {
                rectManager.afterNodeReused(layoutNode);
            }
        }
    }

    @Override
    public final void insertBottomUp(int index, Object newChild) {
        LayoutNode child = (LayoutNode) newChild;
    }

    @Override
    public final void move(int from, int to, int count) {
        ((LayoutNode) this.currentNode).OoooOOO(from, to, count);
    }

    @Override
    public final void insertTopDown(int index, Object newChild) {
        LayoutNode child = (LayoutNode) newChild;
        ((LayoutNode) this.currentNode).Oooo0oo(index, child);
    }

    @Override
    public final void setRoot(Object node) {
        ((ArrayList) this.nodeStack).add(this.currentNode);
        this.currentNode = node;
    }

    public final void reset() {
        // Clearing the stack drops any unpaired setRoot pushes, so the next pass starts again from
        // the root.
        this.nodeStack.clear();
        this.currentNode = this.rootNode;
        ((LayoutNode) this.rootNode).OoooOoo();
    }
}
