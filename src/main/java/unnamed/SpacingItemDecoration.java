/*
 * RecyclerView decoration that adds space only before the first item and after the last, swapping
 * sides in right-to-left layouts. Each inset is a base value minus half of what sizeProvider
 * returns for that position; middle items keep the zero offsets set by super.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public final class SpacingItemDecoration extends RecyclerView.ItemDecoration {
    public final int spacing;
    public final int edgeSpacing;
    public final SpacingProvider sizeProvider;

    public SpacingItemDecoration(int spacing, int edgeSpacing, SpacingProvider sizeProvider) {
        this.spacing = spacing;
        this.edgeSpacing = edgeSpacing;
        this.sizeProvider = sizeProvider;
    }

    @Override
    public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.getClass();
        view.getClass();
        parent.getClass();
        state.getClass();
        super.getItemOffsets(outRect, view, parent, state);
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        layoutManager.getClass();
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        lp.getClass();
        int pos = ((RecyclerView.LayoutParams) lp).getBindingAdapterPosition();
        int count = layoutManager.getItemCount();
        // Position -1, as for an item being removed, or an empty adapter leaves the zero offsets
        // unchanged.
        if (pos == -1 || count == 0) {
            return;
        }
        // Example: spacing 16 and a provider value of 8 at position 0 give a leading inset of 16 -
        // 8 / 2 = 12; integer division drops odd halves.
        if (pos <= 0 || pos >= count - 1) {
            SpacingProvider f = this.sizeProvider;
            // With a single item, position 0 takes only this branch, so that item gets the leading
            // inset but no trailing one.
            if (pos == 0) {
                if (MainThreadRunner2.isRtl()) {
                    outRect.right = this.spacing - ((Number) f.invoke(pos)).intValue() / 2;
                } else {
                    outRect.left = this.spacing - ((Number) f.invoke(pos)).intValue() / 2;
                }
            } else if (pos == count - 1) {
                // In right-to-left layouts the last item's trailing edge is its left side, so
                // edgeSpacing goes there.
                if (MainThreadRunner2.isRtl()) {
                    outRect.left = this.edgeSpacing - ((Number) f.invoke(pos)).intValue() / 2;
                } else {
                    outRect.right = this.edgeSpacing - ((Number) f.invoke(pos)).intValue() / 2;
                }
            }
        }
    }
}
