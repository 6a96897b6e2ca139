/*
 * Sets the bottom gap under each RecyclerView item from its own view type and the next item's
 * type.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class SectionDecoration extends RecyclerView.ItemDecoration {
    public final void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
        rect.getClass();
        view.getClass();
        recyclerView.getClass();
        state.getClass();
        int childAdapterPosition = recyclerView.getChildAdapterPosition(view);
        // -1 is RecyclerView.NO_POSITION, so a view not bound to an adapter position gets no gap.
        if (childAdapterPosition == -1) {
            rect.bottom = 0;
            return;
        }
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        if (adapter == null) {
            return;
        }
        int itemViewType = adapter.getItemViewType(childAdapterPosition);
        int i = childAdapterPosition + 1;
        int itemViewType2 = adapter.getItemViewType(i);
        if (view.getVisibility() == View.GONE || (view.getLayoutParams().height == 0 && view.getLayoutParams().width == 0)) {
            rect.bottom = 0;
        } else {
            // Types 6 and 268435729 get no gap. When this type and the next both fall in 17..24
            // the gap is 8 dp, otherwise 16 dp. For example, types 18 then 20 give 8 dp, while 18
            // then 30 give 16 dp.
            rect.bottom = itemViewType != 6 && itemViewType != 268435729 ? ((17 <= itemViewType && itemViewType < 25) && (17 <= itemViewType2) && (itemViewType2 < 25)) ? ViewUtils5.dpToPxInt(8) : ViewUtils5.dpToPxInt(16) : 0;
        }
    }
}
