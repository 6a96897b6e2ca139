/*
 * RecyclerView decoration that spaces items in a staggered grid. Each item gets the spacing on its
 * left and right and twice the spacing below; items whose adapter position appears in the array
 * returned by OooOOOO also get a zero top offset. Other layout managers leave the offsets
 * untouched.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.Iterator;

import kotlin.collections.ArraysKt;

public final class StaggeredGridSpacingDecoration extends RecyclerView.ItemDecoration {
    public final int spacing;

    public StaggeredGridSpacingDecoration(int i) {
        this.spacing = i;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.ItemDecoration
    public final void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        Integer num;
        if (layoutManager instanceof StaggeredGridLayoutManager) {
            int childAdapterPosition = recyclerView.getChildAdapterPosition(view);
            // The returned positions are compared with this child's adapter position; the first
            // equal one ends the search.
            int[] iArr = ((StaggeredGridLayoutManager) layoutManager).OooOOOO(null);
            Iterator<Integer> it = ArraysKt.toList(iArr).iterator();
            while (true) {
                if (it.hasNext()) {
                    Object next = it.next();
                    if (((Number) next).intValue() == childAdapterPosition) {
                        num = (Integer) next;
                        break;
                    }
                } else {
                    num = null;
                    break;
                }
            }
            Integer num2 = num;
            // Only a match touches top; otherwise top keeps whatever value the rect already had.
            if (num2 != null) {
                rect.top = 0;
            }
            // E.g. spacing 8 gives left 8, right 8 and bottom 16.
            rect.left = this.spacing;
            rect.right = this.spacing;
            rect.bottom = this.spacing * 2;
        }
    }
}
