/*
 * Item decoration that sets only left and right offsets. Each item gets a fixed gap on its leading
 * side, with optional gaps before the first item and after the last item. Which physical side is
 * leading comes from combining the RecyclerView's RTL direction with the LinearLayoutManager's
 * reverseLayout.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.WeakHashMap;

public final class ItemSpacingDecoration extends RecyclerView.Oooo000 {
    public final boolean includeEnd;
    public final boolean includeStart;
    public final int spacing;

    public ItemSpacingDecoration(int i, boolean z, boolean z2) {
        this.spacing = i;
        this.includeStart = z;
        this.includeEnd = z2;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Oooo000
    public final void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.o0OO00O state) {
        rect.getClass();
        view.getClass();
        recyclerView.getClass();
        state.getClass();
        super.getItemOffsets(rect, view, recyclerView, state);
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        if (adapter != null) {
            int itemCount = adapter.getItemCount();
            RecyclerView.Oooo0 layoutManager = recyclerView.getLayoutManager();
            // Throws when no layout manager is set, and the cast requires a LinearLayoutManager or
            // a subclass.
            layoutManager.getClass();
            LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
            // A view with no adapter position yields -1, which is not 0, so it is treated like a
            // middle item.
            int childAdapterPosition = recyclerView.getChildAdapterPosition(view);
            WeakHashMap<View, WindowInsetsCompat2> weakHashMap = ViewCompat.OooO00o;
            // i is 1 when the items run from right to left on screen
            int i = 1;
            // Layout direction 1 is right-to-left.
            boolean z = recyclerView.getLayoutDirection() == 1;
            boolean reverseLayout = linearLayoutManager.getReverseLayout();
            // Direction and reversal cancel out when they match. For example, RTL with
            // reverseLayout true gives i 0, as does LTR with reverseLayout false.
            if (z == reverseLayout) {
                i = 0;
            }
            // Vertical offsets are always zeroed, so any top or bottom value set by the superclass
            // is discarded.
            rect.top = 0;
            rect.bottom = 0;
            int i2 = this.spacing;
            // Every item except the first gets the gap on its leading side; the first gets it only
            // when includeStart is set.
            if (childAdapterPosition != 0 || (childAdapterPosition == 0 && this.includeStart)) {
                if (i != 0) {
                    rect.right = i2;
                } else {
                    rect.left = i2;
                }
            }
            // With includeEnd, the last item also gets a trailing gap. A single-item list can
            // therefore get gaps on both sides.
            if (childAdapterPosition == itemCount - 1 && this.includeEnd) {
                if (i != 0) {
                    rect.left = i2;
                } else {
                    rect.right = i2;
                }
            }
        }
    }
}
