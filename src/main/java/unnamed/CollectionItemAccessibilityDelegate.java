/*
 * Describes one list row to accessibility services as a collection item. It reports the row's
 * index, leaving out earlier rows of view type 2 or 3, together with the heading flag and the
 * view's selected state.
 */
package unnamed;

import android.view.View;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class CollectionItemAccessibilityDelegate extends androidx.core.view.OooO00o {
    public final ItemListPresenter.ItemAdapter adapterRef;
    public final int position;
    public final boolean isHeading;

    public CollectionItemAccessibilityDelegate(ItemListPresenter.ItemAdapter adapter, int i, boolean z) {
        this.adapterRef = adapter;
        this.position = i;
        this.isHeading = z;
    }

    @Override // androidx.core.view.OooO00o
    public final void OooO0Oo(View view, AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
        // Base node info is filled first, so the collection info set below adds to it rather than
        // being overwritten.
        OooOoO0.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfoCompat.o00o0O());
        ItemListPresenter presenter = this.adapterRef.outer;
        int i = this.position;
        // Example: at position 5, with type 2 at position 0 and type 3 at position 3, the index
        // reported is 3.
        int adjustedPosition = i;
        // Items of view type 2 or 3 before this one are not counted as collection items
        for (int i2 = 0; i2 < i; i2++) {
            // Each call walks every earlier position, so the cost grows with the position.
            int itemViewType = presenter.adapter.getItemViewType(i2);
            if (itemViewType == 2 || itemViewType == 3) {
                adjustedPosition--;
            }
        }
        // Passes the adjusted index, then fixed values of 1, the stored heading flag and the
        // view's current selection.
        accessibilityNodeInfoCompat.OooOooO(AccessibilityNodeInfoCompat.CollectionItemInfoCompat.OooO00o(adjustedPosition, 1, 1, 1, this.isHeading, view.isSelected()));
    }
}
