package unnamed;

import android.content.Context;
import android.view.View;

/**
 * Adds no behaviour to PopupMenuHelper.
 */
public final class ContextViewHolder extends PopupMenuHelper {
    public ContextViewHolder(Context context, View anchor) {
        super(context, anchor);
    }
}
