/*
 * Spaces RecyclerView items in a fixed four-column grid, splitting each horizontal gap between
 * neighbours and adding top spacing to every row after the first.
 */
package unnamed;

import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Locale;

public final class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    public final int columns;
    public final int topSpacing;
    public final int spacing;

    public GridSpacingItemDecoration(int topSpacing, int linePadding) {
        this.columns = 4;
        this.topSpacing = topSpacing;
        this.spacing = linePadding;
    }

    @Override
    public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Each getClass call works as a null check, throwing for a null argument.
        outRect.getClass();
        view.getClass();
        parent.getClass();
        state.getClass();
        int position = parent.getChildAdapterPosition(view);
        int column = position % columns;
        // For spacing 40, columns 0 to 3 get left/right 0/30, 10/20, 20/10 and 30/0, so each gap
        // between neighbours sums to 40 and the outer edges get none.
        outRect.left = column * spacing / columns;
        outRect.right = spacing - (column + 1) * spacing / columns;
        // In a right-to-left locale column 0 sits on the right, so left and right are swapped.
        if (TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL) {
            int l = outRect.left;
            outRect.left = outRect.right;
            outRect.right = l;
        }
        if (position >= columns) {
            outRect.top = topSpacing;
        }
    }
}
