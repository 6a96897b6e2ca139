/*
 * Applies a fixed mode to one page's reader: invoked with a PageViewHolder, it stores the mode on
 * that holder's ReaderView adapter and refreshes it.
 */
package unnamed;

import com.evsania.muslim.libquran.internal.ui.fragment.QuranReaderFragment;
import com.evsania.muslim.libquran.internal.ui.view.reader.ReaderView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class ReaderViewModeUpdater implements Function1 {
    public final int $mode;

    public ReaderViewModeUpdater(int i) {
        this.$mode = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        QuranReaderFragment.PageViewHolder holder = (QuranReaderFragment.PageViewHolder) obj;
        ReaderView.ReaderAdapter readerAdapter = holder.readerView.adapter;
        int mode = this.$mode;
        readerAdapter.mode = mode;
        // The full refresh rebinds every item of that adapter, not only changed ones.
        readerAdapter.notifyDataSetChanged();
        return Unit.INSTANCE;
    }
}
