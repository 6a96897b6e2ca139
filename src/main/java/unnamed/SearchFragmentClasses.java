/*
 * Function0 that returns a new ArrayList on each call, holding the surah search fragment class
 * followed by the notes search fragment class.
 */
package unnamed;

import com.evsania.muslim.libquran.internal.ui.fragment.SearchNotesFragment;
import com.evsania.muslim.libquran.internal.ui.fragment.SearchSurahsFragment;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class SearchFragmentClasses implements Function0 {

    @Override
    public final Object invoke() {
        return CollectionsKt.arrayListOf(new Class[]{SearchSurahsFragment.class, SearchNotesFragment.class});
    }
}
