/*
 * A TextWatcher that shows SearchView's Oooo0O0 view while the query has text and hides it when
 * the query is empty. The before and after callbacks do nothing.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

import com.google.android.material.search.SearchView;

public final class SearchClearWatcher implements TextWatcher {
    public final SearchView searchView;

    public SearchClearWatcher(SearchView searchView) {
        this.searchView = searchView;
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        // 0 is View.VISIBLE and 8 is View.GONE, so an empty query takes the view out of layout
        // rather than only hiding it.
        this.searchView.Oooo0O0.setVisibility(charSequence.length() > 0 ? 0 : 8);
    }
}
