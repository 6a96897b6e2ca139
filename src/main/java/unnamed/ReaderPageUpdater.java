/*
 * Callback bound to one page position: it points a reader page's adapter at that position and asks
 * the adapter to refresh.
 */
package unnamed;

import com.evsania.muslim.libquran.internal.ui.fragment.QuranReaderFragment;
import com.evsania.muslim.libquran.internal.ui.view.reader.ReaderView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class ReaderPageUpdater implements Function1 {
    public final int $position;

    public ReaderPageUpdater(int i) {
        this.$position = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        QuranReaderFragment.PageViewHolder page = (QuranReaderFragment.PageViewHolder) obj;
        // Throws NullPointerException here when the page argument is null, before the adapter is
        // touched.
        page.getClass();
        ReaderView.PageAdapter adapter = page.readerView.adapter;
        adapter.position = this.$position;
        adapter.notifyDataSetChanged();
        return Unit.INSTANCE;
    }
}
