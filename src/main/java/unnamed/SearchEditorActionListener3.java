/*
 * Editor action listener that submits the search bar's query for any action id or key event and
 * returns true, so the action counts as handled.
 */
package unnamed;

import android.view.KeyEvent;
import android.widget.TextView;

import com.evsania.muslim.libquran.internal.ui.view.QuranSearchBar;

public final class SearchEditorActionListener3 implements TextView.OnEditorActionListener {
    public final QuranSearchBar searchBar;

    public SearchEditorActionListener3(QuranSearchBar searchBar) {
        this.searchBar = searchBar;
    }

    @Override // android.widget.TextView.OnEditorActionListener
    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        QuranSearchBar.submitQuery(this.searchBar);
        return true;
    }
}
