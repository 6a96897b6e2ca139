/*
 * Refreshes the ads visible in a recommendation page's RecyclerView when run, for example when
 * posted to a handler.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.ummah.ui.main.UmmahRecommentPageFragment;

public final class RecommendPageRunnable implements Runnable {

    public final UmmahRecommentPageFragment fragment;
    public final RecyclerView recyclerView;

    public RecommendPageRunnable(final UmmahRecommentPageFragment fragment, final RecyclerView recyclerView) {
        this.fragment = fragment;
        this.recyclerView = recyclerView;
    }

    @Override
    public final void run() {
        final UmmahRecommentPageFragment fragment = this.fragment;
        final RecyclerView recyclerView = this.recyclerView;
        // Any Throwable from the refresh is printed and swallowed, so it never escapes run() into
        // the thread that executes it.
        try {
            fragment.refreshVisibleAds(recyclerView);
        }
        catch (Throwable t) {
            t.printStackTrace();
        }
    }
}
