/*
 * Item decoration that gives every item 12 dp of space on all four sides, so neighbouring items
 * end up 24 dp apart.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class SpacingItemDecoration3 extends RecyclerView.ItemDecoration {
    @Override
    public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int iDpToPxInt = ViewUtils5.dpToPxInt(12);
        outRect.set(iDpToPxInt, iDpToPxInt, iDpToPxInt, iDpToPxInt);
    }
}
