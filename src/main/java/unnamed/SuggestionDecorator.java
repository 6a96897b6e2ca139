/*
 * Wraps another ItemSource2 and puts frames for the GroupTable's current group ahead of the items
 * the wrapped source loads. isEnabled is passed straight through.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class SuggestionDecorator implements ItemSource2 {
    public final ItemSource2 delegate;
    public final GroupTable table;

    public SuggestionDecorator(ItemSource2 delegate, GroupTable customItemBuilder) {
        this.delegate = delegate;
        this.table = customItemBuilder;
    }

    @Override
    public final boolean isEnabled() {
        return this.delegate.isEnabled();
    }

    @Override
    public final List<StackFrame> loadItems(Integer startItemId) {
        // The wrapped source is always asked with null; startItemId is used only when building the
        // prepended frames.
        List itemList = this.delegate.loadItems(null);
        GroupTable cell = this.table;
        int group = cell.currentGroup;
        // A negative current group means no frames are added, and the wrapped source's list is
        // returned unchanged.
        if (group < 0) {
            return itemList;
        }
        // Frames of the current group come before the delegate's items
        return CollectionsKt.plus(StackFrames.build(cell, startItemId, group, Integer.valueOf(cell.resolveGroup(group, cell.slots))), itemList);
    }
}
