/*
 * Applies a page layout value to the reader's content adapter and then tells the adapter that all
 * its data changed.
 */
package unnamed;

import com.evsania.muslim.worship.hadith.ui.HadithReaderActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ReaderSelectionCallback implements Function1 {
    public final HadithReaderActivity activity;

    public ReaderSelectionCallback(HadithReaderActivity activity) {
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Integer num = (Integer) obj;
        HadithReaderActivity.SectionAdapter sectionAdapter = this.activity.getContentAdapter();
        // A null Integer throws NullPointerException here, before the adapter is touched.
        num.getClass();
        sectionAdapter.setPageLayout(num);
        // Every item is treated as changed, so all visible rows rebind with the new layout.
        sectionAdapter.notifyDataSetChanged();
        return Unit.INSTANCE;
    }
}
