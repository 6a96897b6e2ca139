/*
 * A Function0 factory that builds a new UmmahRecommendUserAdapter, with a TrendingUserClickHandler
 * bound to the trending fragment.
 */
package unnamed;

import com.evsania.muslim.ummah.adapter.UmmahRecommendUserAdapter;
import com.evsania.muslim.ummah.ui.search.UmmahSearchTrendingFragment;

import kotlin.jvm.functions.Function0;

public final class RecommendUserAdapterProvider implements Function0<UmmahRecommendUserAdapter> {
    public final UmmahSearchTrendingFragment fragment;

    public RecommendUserAdapterProvider(UmmahSearchTrendingFragment ummahSearchTrendingFragment) {
        this.fragment = ummahSearchTrendingFragment;
    }

    @Override
    public UmmahRecommendUserAdapter invoke() {
        // Nothing is cached, so each invoke returns a new adapter and a new handler.
        return new UmmahRecommendUserAdapter(new TrendingUserClickHandler(this.fragment));
    }
}
