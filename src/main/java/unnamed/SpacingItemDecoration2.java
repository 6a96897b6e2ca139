/*
 * RecyclerView decoration that gives each item after the first a 4 dp leading gap. The gap is on
 * the right in RTL layouts and on the left otherwise.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class SpacingItemDecoration2 extends RecyclerView.ItemDecoration {
    public final int spacing = 4;

    @Override // androidx.recyclerview.widget.RecyclerView.ItemDecoration
    public final void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
        rect.getClass();
        view.getClass();
        recyclerView.getClass();
        state.getClass();
        super.getItemOffsets(rect, view, recyclerView, state);
        // A view with no adapter position (-1) is not 0, so it takes a gap branch.
        if (recyclerView.getChildAdapterPosition(view) == 0) {
            rect.left = 0;
        } else if (MainThreadRunner2.isRtl()) {
            // In RTL only the right edge is set, and the left keeps the value left by the base
            // call.
            rect.right = ViewUtils5.dpToPxInt(this.spacing);
        } else {
            rect.left = ViewUtils5.dpToPxInt(this.spacing);
        }
    }
}
