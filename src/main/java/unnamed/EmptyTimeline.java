/*
 * TreeNode subclass with one shared EMPTY instance that has null identifier, label, location and
 * composer, a zero range, and empty component and child lists.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyTimeline extends TreeNode {
    public static final EmptyTimeline EMPTY = new EmptyTimeline(null,null,null,null, MeasuredRanges.ZERO, CollectionsKt.emptyList(), CollectionsKt.emptyList());

    public EmptyTimeline(Object identifier, String label, SourceLocation location, Object composer, MeasuredRange range, List components, List children) {
        super(identifier, label, location, composer, range, components, children);
    }
}
