package unnamed;

import android.view.View;

import java.util.List;

import com.calnorel.cementadapter.CementAdapter;

/**
 * An event hook of a CementAdapter: for each created holder of holderClass, the adapter attaches
 * the event to the view (or views) the hook picks.
 */
public abstract class ViewEventHook<VH extends CementViewHolder> {
    public final Class<VH> holderClass;

    public ViewEventHook(Class<VH> holderClass) {
        this.holderClass = holderClass;
    }

    public View getClickableView(VH holder) {
        return null;
    }

    public List<View> getClickableViews(VH holder) {
        return null;
    }

    public abstract void attachEvent(View view, VH holder, CementAdapter adapter);
}
