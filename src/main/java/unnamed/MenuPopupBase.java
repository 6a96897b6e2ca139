/*
 * Forms the shared base for popup menus that show a list adapter. measureContentWidth sizes the
 * list to its widest item, capped at a limit. onItemClick sends the clicked MenuItem back to the
 * menu that owns the adapter. Several interface methods are fixed stubs here, and the
 * configuration setters are left abstract.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

import androidx.appcompat.view.menu.CascadingMenuPopup;

public abstract class MenuPopupBase implements Popup, androidx.appcompat.view.menu.OooOOO, AdapterView.OnItemClickListener {
    public Rect epicenterBounds;

    /**
     * Every item is measured unconstrained, and the widest result is returned. Measuring stops as
     * soon as one item reaches i, which is then returned. For example, widths 80 then 120 with i =
     * 100 return 100 at the second item. An empty adapter returns 0.
     */
    public static int measureContentWidth(ListAdapter listAdapter, Context context, int i) {
        View view = null;
        int i2 = 0;
        FrameLayout frameLayout = null;
        int i3 = 0;
        for (int i4 = 0; i4 < listAdapter.getCount(); i4++) {
            int itemViewType = listAdapter.getItemViewType(i4);
            // A view is reused only between items of the same type; a type change drops it so
            // getView inflates a new one.
            if (itemViewType != i3) {
                view = null;
                i3 = itemViewType;
            }
            // One FrameLayout is created lazily and reused as the parent for every getView call.
            if (frameLayout == null) {
                frameLayout = new FrameLayout(context);
            }
            view = listAdapter.getView(i4, view, frameLayout);
            view.measure(View.MeasureSpec.makeMeasureSpec(0, 0), View.MeasureSpec.makeMeasureSpec(0, 0));
            int measuredWidth = view.getMeasuredWidth();
            if (measuredWidth >= i) {
                return i;
            }
            if (measuredWidth > i2) {
                i2 = measuredWidth;
            }
        }
        return i2;
    }

    /**
     * These overrides always return false, 0 or nothing, whatever their arguments.
     */
    @Override
    public final boolean OooO0Oo(androidx.appcompat.view.menu.OooOO0O item) {
        return false;
    }

    @Override
    public final void OooO0oO(Context context, androidx.appcompat.view.menu.OooO menu) {
    }

    @Override
    public final boolean OooOO0(androidx.appcompat.view.menu.OooOO0O item) {
        return false;
    }

    @Override
    public final int getId() {
        return 0;
    }

    /**
     * HeaderViewListAdapter is unwrapped to reach the menu adapter, whose OooOoO0 field receives
     * OooOo00. The item, however, comes from the outer adapter at position i, so header rows count
     * in that position. The third argument is 4 for CascadingMenuPopup and 0 for every other
     * subclass.
     */
    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        ListAdapter listAdapter = (ListAdapter) adapterView.getAdapter();
        (listAdapter instanceof HeaderViewListAdapter
                ? (androidx.appcompat.view.menu.OooO0o) ((HeaderViewListAdapter) listAdapter).getWrappedAdapter()
                : (androidx.appcompat.view.menu.OooO0o) listAdapter).OooOoO0
                .OooOo00((MenuItem) listAdapter.getItem(i), this, !(this instanceof CascadingMenuPopup) ? 0 : 4);
    }

    /**
     * Subclasses implement these setters to configure the menu, anchor, offsets, width, icons and
     * dismiss listener.
     */
    public abstract void setMenu(androidx.appcompat.view.menu.OooO menu);

    public abstract void setAnchorView(View view);

    public abstract void setForceShowIcon(boolean z);

    public abstract void setHorizontalOffset(int i);

    public abstract void setContentWidth(int i);

    public abstract void setOnDismissListener(PopupWindow.OnDismissListener onDismissListener);

    public abstract void setVerticalOffset(int i);

    public abstract void setOverlapAnchor(boolean z);
}
