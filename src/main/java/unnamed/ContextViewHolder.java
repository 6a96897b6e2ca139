/*
 * Built like a PopupMenu from a context and an anchor view, passing both straight to the
 * superclass.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.PopupMenu;

/**
 * Adds no behaviour to PopupMenu.
 */
public final class ContextViewHolder extends PopupMenu {
    public ContextViewHolder(Context context, View anchor) {
        super(context, anchor);
    }
}
