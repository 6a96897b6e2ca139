/*
 * Keeps a LetterBarView in step with a RecyclerView. After the default scroll handling, every
 * scroll event calls updateSuspensionOnScroll on the bar, whatever the dx and dy values are.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.libbase.view.LetterBarView;

public final class LetterBarScrollListener extends RecyclerView.OnScrollListener {
    public final LetterBarView letterBarView;

    public LetterBarScrollListener(LetterBarView letterBarView) {
        this.letterBarView = letterBarView;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.OnScrollListener
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        recyclerView.getClass();
        super.onScrolled(recyclerView, dx, dy);
        this.letterBarView.updateSuspensionOnScroll();
    }
}
