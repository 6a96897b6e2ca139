/*
 * Walks the modifier chain from head to tail, searching depth-first through delegates with an
 * explicit stack. The node's own semantics configuration is used, or an empty one when it has
 * none.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public final class ModifierNodeFinder {
    /**
     * Builds a semantics node for the first semantics modifier node found in the node chain of
     * [node], looking into delegating nodes as well. Kind bit 8 marks semantics nodes.
     */
    public static final SemanticsTreeNode createSemanticsNode(LayoutNode node, boolean mergingEnabled) {
        UiModifier.Node current = node.OooooO0.OooO0o;
        UiModifier.Node found = null;
        // The aggregate bit on the head tells whether any node from here onward has the semantics
        // kind. If it doesn't, the search is skipped and found stays null.
        if ((current.aggregateChildKindSet & 8) != 0) {
            search:
            for (; current != null; current = current.child) {
                if ((current.kindSet & 8) != 0) {
                    UiModifier.Node candidate = current;
                    NodeVector<UiModifier.Node> stack = null;
                    while (candidate != null) {
                        if (candidate instanceof SemanticsNodeSource) {
                            found = candidate;
                            break search;
                        }
                        // Example with a delegating node that has three matching delegates A, B
                        // and C. A becomes the candidate. When B arrives, A and B are pushed onto
                        // the stack, which is created with room for 16, and the candidate is
                        // cleared. C is then pushed, and count ends at 3.
                        if ((candidate.kindSet & 8) != 0 && candidate instanceof DelegatingModifierNode) {
                            UiModifier.Node delegate = ((DelegatingModifierNode) candidate).delegate;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 8) != 0) {
                                    if (++count == 1) {
                                        candidate = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new NodeVector<>(new UiModifier.Node[16]);
                                        }
                                        if (candidate != null) {
                                            stack.add(candidate);
                                            candidate = null;
                                        }
                                        stack.add(delegate);
                                    }
                                }
                            }
                            // With exactly one match, that delegate is examined next without
                            // touching the stack. With none or several, the next candidate is
                            // popped, and the inner loop ends when that yields null.
                            if (count == 1) {
                                continue;
                            }
                        }
                        candidate = NodeTraversal.pop(stack);
                    }
                }
                // Stops once no later node in the chain has the semantics kind.
                if ((current.aggregateChildKindSet & 8) == 0) {
                    break;
                }
            }
        }
        // Throws NullPointerException when no semantics node was found, so callers must pass a
        // node that has one.
        found.getClass();
        UiModifier.Node semanticsNode = ((SemanticsNodeSource) found).getNode();
        SemanticsConfig config = node.OooO0O0();
        SemanticsConfig unmergedConfig = config == null ? new SemanticsConfig() : config;
        return new SemanticsTreeNode(semanticsNode, mergingEnabled, node, unmergedConfig);
    }

}
