/*
 * Creates a new SearchLocationViewModelFactory on every call, built from an initializer that wraps
 * the captured activity; nothing is cached between calls.
 */
package unnamed;

import com.evsania.muslim.bizgeo.ui.SearchLocationActivity;

import kotlin.jvm.functions.Function0;

public final class SearchLocationFactory implements Function0 {
    public final SearchLocationActivity activity;

    public SearchLocationFactory(SearchLocationActivity searchLocationActivity) {
        this.activity = searchLocationActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = SearchLocationActivity.$stable;
        return new SearchLocationViewModelFactory(new SearchLocationViewModelInitializer(this.activity));
    }
}
