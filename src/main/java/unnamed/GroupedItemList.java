/*
 * Immutable two-level container, a Scte35SpliceCommand subtype holding a list of groups where each
 * group holds a list of items.
 */
package unnamed;

import java.util.Collections;

import java.util.ArrayList;
import java.util.List;

public final class GroupedItemList extends Scte35SpliceCommand {
    public final List<ItemGroup> groups;

    public GroupedItemList(ArrayList<ItemGroup> groups) {
        // Collections.unmodifiableList wraps rather than copies, so later changes to the passed
        // ArrayList stay visible through groups.
        this.groups = Collections.unmodifiableList(groups);
    }

    public static final class GroupItem {}

    public static final class ItemGroup {
        public final List<GroupItem> items;

        public ItemGroup(ArrayList<GroupItem> items) {
            this.items = Collections.unmodifiableList(items);
        }
    }
}
