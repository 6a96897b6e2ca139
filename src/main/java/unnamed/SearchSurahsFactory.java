/*
 * Factory function that builds a new SearchViewModel on each invoke, with no arguments or shared
 * state.
 */
package unnamed;

import com.evsania.muslim.libquran.internal.ui.fragment.SearchSurahsFragment;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class SearchSurahsFactory implements Function0 {
    @Override
    public final Object invoke() {
        return new SearchViewModel();
    }
}
