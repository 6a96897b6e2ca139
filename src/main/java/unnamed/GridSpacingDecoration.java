/*
 * Gives every RecyclerView item left and right spacing of 4dp converted to pixels, plus a top gap
 * of twice that, except at adapter positions below 2.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class GridSpacingDecoration extends RecyclerView.ItemDecoration {
    public final int spacing;

    public GridSpacingDecoration() {
        int dpToPxInt = ViewUtils5.dpToPxInt(4);
        this.spacing = dpToPxInt;
    }

    @Override
    public final void getItemOffsets(Rect rect, View view, RecyclerView parent, RecyclerView.State state) {
        rect.getClass();
        view.getClass();
        parent.getClass();
        state.getClass();
        // The first two items get no top spacing.
        if (parent.getChildAdapterPosition(view) < 2) {
            rect.left = this.spacing;
            rect.right = this.spacing;
            rect.top = 0;
            return;
        }
        rect.left = this.spacing;
        rect.right = this.spacing;
        // For example, if dpToPxInt(4) gives 12 px, items from position 2 onward get 24 px above
        // them.
        rect.top = this.spacing * 2;
    }
}
