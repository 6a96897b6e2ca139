/*
 * Walks the children of a layout node depth first. A node whose clipped bounds are non-empty, and
 * which has a scroll-by-offset action and a positive max value, is reported as a
 * ScrollCaptureCandidate. Its subtree is then searched by a recursive call at depth + 1, so depth
 * counts the candidates above a node. Other nodes just push their children onto the stack. Nodes
 * at a merging boundary, or carrying the ignore key, are skipped together with their subtrees.
 */
package unnamed;

import androidx.compose.ui.node.NodeCoordinator;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SemanticsNodeVisitor {
    public static final void visitNodes(LayoutNodeHolder node, int depth, CollectionAddReference consumer) {
        ListenerStore<LayoutNodeHolder> stack = new ListenerStore<>(new LayoutNodeHolder[16]);
        stack.addAll(stack.size, node.getChildren(false, false));
        while (stack.size != 0) {
            // Popping from the end makes the search last-in-first-out, so pushed children are
            // explored before siblings that were queued earlier.
            LayoutNodeHolder currentNode = stack.removeAt(stack.size - 1);
            if (SemanticsNodeCollector.isMergingBoundary(currentNode)) {
                continue;
            }
            SemanticsConfiguration config = currentNode.config;
            AccessibilityKey<Unit> key = SemanticsKeys.ignoreKey;
            if (config.properties.contains(key)) {
                continue;
            }
            NodeCoordinator nodeWrapper = currentNode.getCoordinator();
            if (nodeWrapper != null) {
                MeasuredRange clippedScrollBounds = RectConverter.toRectInt(LayoutBoundsUtils.getClippedBounds(nodeWrapper, true));
                // A node whose rectangle is empty in either axis is dropped along with its
                // subtree; it is neither reported nor searched.
                if (!(clippedScrollBounds.left >= clippedScrollBounds.right) && !(clippedScrollBounds.top >= clippedScrollBounds.bottom)) {
                    Function2 fn = ScopeResolver.resolve(config, SemanticsActionKeys.ScrollByOffsetAction);
                    ValueProvider3 valueProvider3 = ScopeResolver.resolve(config, SemanticsKeys.maxValueKey);
                    if (fn != null && valueProvider3 != null && ((Number) valueProvider3.maxValue.invoke()).floatValue() > 0.0F) {
                        consumer.invoke(new ScrollCaptureCandidate(currentNode, depth + 1, clippedScrollBounds, nodeWrapper));
                        visitNodes(currentNode, depth + 1, consumer);
                    } else {
                        stack.addAll(stack.size, currentNode.getChildren(false, false));
                    }
                }
            } else {
                // Every node reached here must have a coordinator; otherwise the whole walk stops
                // with this exception.
                throw StringJoiner.throwNothing("Expected semantics node to have a coordinator.");
            }
        }
    }

    public static void visitAll(LayoutNodeHolder node, CollectionAddReference consumer) {
        // Starting at 0 gives the outermost candidates a depth of 1.
        visitNodes(node, 0, consumer);
    }
}
