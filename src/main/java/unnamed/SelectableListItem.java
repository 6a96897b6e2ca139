/*
 * List item that always reports itself as selectable and returns the fixed type code 3, passing
 * its context to ListItemBase.
 */
package unnamed;

import android.content.Context;

public final class SelectableListItem extends ListItemBase {
    @Override
    public final boolean isSelectable() {
        return true;
    }

    @Override
    public final int type() {
        return 3;
    }

    public SelectableListItem(Context context) {
        super(context);
    }
}
