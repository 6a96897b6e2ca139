/*
 * Receives the list of matching surahs and hands it to the fragment's adapter. It shows the empty
 * view when the list is null or empty, then calls a method on the refresh layout with true. It
 * always returns Unit.
 */
package unnamed;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.libquran.internal.ui.fragment.SearchSurahsFragment;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class SearchResultsObserver implements Function1 {
    public final SearchSurahsFragment fragment;
    public SearchResultsObserver(SearchSurahsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object p1) {
        final List list = (List) p1;
        SearchSurahsFragment fragment = this.fragment;
        ((SurahListAdapter) fragment.adapter.getValue()).setData(list);
        ConstraintLayout layoutEmptyView = fragment.getBinding().layoutEmptyView;
        // A null list is passed to the adapter as it is, but it counts as empty for the empty
        // view.
        ViewUtils.setVisible(layoutEmptyView, list == null || list.isEmpty());
        fragment.getBinding().smartRefreshLayout.OooOoo0(true);
        return Unit.INSTANCE;
    }

}
