/*
 * A click listener that clears the query of the search bar it was built with; the clicked view
 * passed in is not used.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.libquran.internal.ui.view.QuranSearchBar;

public final class SearchBarClickListener3 implements View.OnClickListener {
    public final QuranSearchBar searchBar;

    public SearchBarClickListener3(QuranSearchBar quranSearchBar) {
        this.searchBar = quranSearchBar;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        QuranSearchBar.clearQuery(this.searchBar);
    }
}
