/*
 * Click listener that ignores the clicked view and calls OooO00o on the SearchView it was built
 * with.
 */
package unnamed;

import android.view.View;

import com.google.android.material.search.SearchView;

public final class SearchViewClickListener implements View.OnClickListener {
    public final SearchView searchView;

    public SearchViewClickListener(final SearchView searchView) {
        this.searchView = searchView;
    }

    @Override
    public final void onClick(final View view) {
        final int i = SearchView.OooooOO;
        this.searchView.OooO00o();
    }
}
