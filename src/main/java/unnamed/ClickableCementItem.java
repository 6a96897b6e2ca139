/*
 * Event hook that makes an item's whole view clickable: attachEvent installs an ItemClickListener
 * built from this hook, the view holder and the adapter, and each subclass supplies onItemClick.
 */
package unnamed;

import android.view.View;

public abstract class ClickableCementItem<VH extends CementViewHolder> extends ViewEventHook<VH> {
    public ClickableCementItem(Class cls) {
        super(cls);
    }

    @Override
    public final void attachEvent(View view, VH vh, com.calnorel.cementadapter.CementAdapter callback) {
        view.setOnClickListener(new ItemClickListener(this, vh, callback));
    }

    public abstract void onItemClick(View view, CementViewHolder vh, com.calnorel.cementadapter.CementModel callback);
}
