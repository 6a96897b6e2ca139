/*
 * Keeps the nodes registered with a focus requester and searches below each one for a focus node
 * whose flags match. Three shared instances act as identity markers. visitChildren rejects Default
 * and Cancel, and it warns and returns when no nodes are registered. Otherwise it runs a
 * stack-based walk from each registered node in turn. The walk follows component delegates, so
 * focus nodes wrapped inside a component are also examined.
 */
package unnamed;

public final class FocusRequester {
    public static final FocusRequester Default = new FocusRequester();
    public static final FocusRequester Cancel = new FocusRequester();
    public static final FocusRequester Custom = new FocusRequester();
    /**
     * Registered nodes in insertion order; the backing array starts with 16 slots and is read
     * through _size and _array.
     */
    public final HandlerList<PlayerEventSink> nodes = new HandlerList<>(new PlayerEventSink[16]);

    public static void visitChildren(FocusRequester focusRequester) {
        focusRequester.getClass();
        // Only an identity comparison is made; Custom passes this check like any other instance.
        if (focusRequester == Default || focusRequester == Cancel) {
            ErrorReporting.fail("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
            // If fail returns instead of throwing, this return stops the walk.
            return;
        }
        HandlerList<PlayerEventSink> handlerList = focusRequester.nodes;
        // The size is read once; the zero check below guarantees that the do-while starts with at
        // least one node.
        int i = handlerList._size;
        if (i == 0) {
            System.out.println((Object) "FocusRelatedWarning: \n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n");
            return;
        }
        Object[] objArr = handlerList._array;
        int i2 = 0;
        do {
            PlayerEventSink focusRequesterNode = (PlayerEventSink) objArr[i2];
            // Every registered node must be attached before its subtree is walked.
            if (!focusRequesterNode.getNode().isAttached) {
                ThrowHelpersKt.throwIllegalState("visitChildren called on an unattached node");
            }
            Modifier2.Node child = focusRequesterNode.getNode().child;
            HandlerList handlerList2 = new HandlerList(new Modifier2.Node[16]);
            // Seed the stack with the node's direct child if it has one; otherwise addChildren
            // pushes its children.
            if (child == null) {
                NodeCoordinates.addChildren(handlerList2, focusRequesterNode.getNode());
            } else {
                handlerList2.add(child);
            }
            // Depth-first walk below the node until a focus node matching the flags is found
            search:
            while (true) {
                int i3 = handlerList2._size;
                if (i3 == 0) {
                    break;
                }
                // removeAt(size - 1) takes the most recently pushed entry, so the list behaves as
                // a stack.
                Modifier2.Node parent = (Modifier2.Node) handlerList2.removeAt(i3 - 1);
                // When the 0x400 bit is clear in aggregateChildMask, this chain is not scanned,
                // and only its children are queued for later.
                if ((parent.aggregateChildMask & 0x400) == 0) {
                    NodeCoordinates.addChildren(handlerList2, parent);
                    continue;
                }
                // Walk down the child chain to the first node whose kindSet has the 0x400 bit;
                // only that node and its delegates are examined.
                for (; parent != null; parent = parent.child) {
                    if ((parent.kindSet & 0x400) != 0) {
                        HandlerList handlerList3 = null;
                        while (parent != null) {
                            if (parent instanceof FocusModifierNode) {
                                // A focus node that matches flags 7 ends the search for the
                                // current registered node; later matches are not looked for.
                                if (((FocusModifierNode) parent).matchesFlags(7)) {
                                    break search;
                                }
                            } else if ((parent.kindSet & 0x400) != 0 && (parent instanceof AbstractComponent)) {
                                // Counts the delegates with the 0x400 bit. Example with delegates
                                // A, B and C all set: A becomes parent at count 1. At B, A and B
                                // are pushed onto handlerList3 and parent is cleared; at C, C is
                                // pushed. They are then popped as C, B, A.
                                int i4 = 0;
                                for (Modifier2.Node node = ((AbstractComponent) parent).delegate; node != null; node = node.child) {
                                    if ((node.kindSet & 0x400) != 0) {
                                        i4++;
                                        if (i4 == 1) {
                                            parent = node;
                                        } else {
                                            if (handlerList3 == null) {
                                                handlerList3 = new HandlerList(new Modifier2.Node[16]);
                                            }
                                            if (parent != null) {
                                                handlerList3.add(parent);
                                                parent = null;
                                            }
                                            handlerList3.add(node);
                                        }
                                    }
                                }
                                // With exactly one matching delegate, parent is already that
                                // delegate, so it is examined next without using the extra list.
                                if (i4 == 1) {
                                    continue;
                                }
                            }
                            // Take the next pending delegate; when it returns null, the inner loop
                            // ends.
                            parent = NodeCoordinates.popLast(handlerList3);
                        }
                        // The child chain is left after its first 0x400 node, matched or not, and
                        // the outer loop pops the next stack entry.
                        break;
                    }
                }
            }
            // Move on to the next registered node; each gets its own fresh stack.
            i2++;
        } while (i2 < i);
    }

    public final HandlerList<PlayerEventSink> getNodes() {
        return this.nodes;
    }

    /**
     * Static accessors that hand out the three shared marker instances.
     */
    public static final class FocusRequesterFactory {
        public static FocusRequester getCancel() {
            return Cancel;
        }

        public static FocusRequester getDefault() {
            return Default;
        }

        public static FocusRequester getCustom() {
            return Custom;
        }
    }
}
