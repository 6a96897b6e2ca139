/*
 * Fills a lazy list builder: for each map entry it adds a header item and then one row per user in
 * that entry's list, and after all sections it adds an optional footer and then a bottom item.
 * Sections appear in the map's iteration order.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SectionListContent implements Function1 {
    public final Map sections;

    public final boolean showFooter;

    public SectionListContent(Map sections, boolean showFooter) {
        this.sections = sections;
        this.showFooter = showFooter;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        final LazyListBuilder panel = (LazyListBuilder) obj;
        // Throws NullPointerException on a null builder.
        panel.getClass();
        for (Map.Entry entry : (Set<Map.Entry>) this.sections.entrySet()) {
            final List<SocialUserUiModel> panel2 = (List<SocialUserUiModel>) entry.getValue();
            ComposeRunner.addItem(panel, null, new ComposableContent(2098831583, new SectionHeaderContent(panel2), true), 3);
            final int size = panel2.size();
            SectionListContentone impl = new SectionListContentone(panel2);
            SectionListContentthress impl_1 = new SectionListContentthress(panel2);
            // Adds size rows with no key function; both row lambdas capture this section's list.
            panel.items(size, null, impl, new ComposableContent(802480018, impl_1, true));
        }
        if (this.showFooter) {
            ComposeRunner.addItem(panel, null, SectionListSingletons.footer, 3);
        }
        // Added whether or not the footer is shown, so it always ends the list.
        ComposeRunner.addItem(panel, null, SectionListSingletons.bottom, 3);
        return Unit.INSTANCE;
    }
}
