/*
 * Spaces out grid items. Each column takes a share of the horizontal gap on its left and right,
 * the two sides swap in right-to-left layouts, and every item after the first row gets the
 * vertical spacing on top.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class GridSpacingItemDecoration2 extends RecyclerView.ItemDecoration {
    public final int spanCount;
    public final int verticalSpacing;
    public final int horizontalSpacing;

    public GridSpacingItemDecoration2(int i, int i2, int i3) {
        this.spanCount = i;
        this.verticalSpacing = i2;
        this.horizontalSpacing = i3;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.ItemDecoration
    public final void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
        rect.getClass();
        view.getClass();
        recyclerView.getClass();
        state.getClass();
        int childAdapterPosition = recyclerView.getChildAdapterPosition(view);
        int i = this.spanCount;
        int i2 = childAdapterPosition % i;
        int i3 = this.horizontalSpacing;
        // With 3 spans and spacing 30, columns 0, 1 and 2 get left 0, 10 and 20 and right 20, 10
        // and 0. Every item gives up 20, and the two sides meeting between neighbours sum to 30.
        rect.left = (i2 * i3) / i;
        rect.right = i3 - (((i2 + 1) * i3) / i);
        if (MainThreadRunner2.isLayoutRtl()) {
            int i4 = rect.left;
            rect.left = rect.right;
            rect.right = i4;
        }
        if (childAdapterPosition >= i) {
            rect.top = this.verticalSpacing;
        }
    }
}
