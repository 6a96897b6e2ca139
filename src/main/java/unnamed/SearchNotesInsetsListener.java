/*
 * Keeps the notes list clear of bottom system UI. On each insets pass, it sets the recycler view's
 * bottom padding to the bottom of the insets for type mask 519 and keeps the other three paddings.
 */
package unnamed;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import com.evsania.muslim.libquran.internal.ui.fragment.SearchNotesFragment;

import kotlin.reflect.KProperty;

public final class SearchNotesInsetsListener implements androidx.core.view.OnApplyWindowInsetsListener {
    public final SearchNotesFragment fragment;

    public SearchNotesInsetsListener(SearchNotesFragment searchNotesFragment) {
        this.fragment = searchNotesFragment;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        view.getClass();
        View recyclerView = this.fragment.getBinding().rvContent;
        recyclerView.getClass();
        recyclerView.setPadding(recyclerView.getPaddingLeft(), recyclerView.getPaddingTop(), recyclerView.getPaddingRight(), windowInsetsCompat.getInsets(519).bottom);
        // The insets are returned unconsumed, so they continue to be dispatched to child views.
        return windowInsetsCompat;
    }
}
