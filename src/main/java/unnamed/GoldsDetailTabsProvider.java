package unnamed;

import com.evsania.muslim.about.point.main.golds.GoldsDetailActivity;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/**
 * Provides the tab titles for the golds detail screen, in this fixed order.
 */
public final class GoldsDetailTabsProvider implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = GoldsDetailActivity.INITIAL_VALUE;
        // A mutable list is returned, so callers may edit it without touching other callers.
        return CollectionsKt.mutableListOf(ResourceStrings.getString(2132018785), ResourceStrings.getString(2132018787), ResourceStrings.getString(2132018786));
    }
}
