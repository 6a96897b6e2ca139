/*
 * Returns a new mutable list of three strings, each looked up by resource id in the fixed order
 * shown; every call builds a fresh list.
 */
package unnamed;

import com.evsania.muslim.about.point.main.golds.GoldsDetailActivity;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

import java.util.List;

public final class GoldsDetailTabsProvider implements Function0<List<String>> {
    @Override // kotlin.jvm.functions.Function0
    public final List<String> invoke() {
        return CollectionsKt.mutableListOf(ResourceStrings.getStringOrEmpty(2132018785), ResourceStrings.getStringOrEmpty(2132018787), ResourceStrings.getStringOrEmpty(2132018786));
    }
}
