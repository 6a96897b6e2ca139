/*
 * Applies a captured font size to one Quran reader page holder. It writes the size into the page's
 * reader adapter and refreshes that adapter so its bound items redraw.
 */
package unnamed;

import com.evsania.muslim.libquran.internal.ui.fragment.QuranReaderFragment;
import com.evsania.muslim.libquran.internal.ui.view.reader.ReaderView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class ReaderFontSizeUpdater implements Function1 {
    public final int fontSize;

    public ReaderFontSizeUpdater(int size) {
        this.fontSize = size;
    }

    @Override
    public final Object invoke(Object holder) {
        QuranReaderFragment.PageViewHolder pageViewHolder = (QuranReaderFragment.PageViewHolder) holder;
        // Throws NullPointerException early if the holder is null.
        pageViewHolder.getClass();
        ReaderView.ReaderAdapter readerAdapter = pageViewHolder.readerView.adapter;
        readerAdapter.fontSize = this.fontSize;
        // Without this refresh, rows already on screen would keep the old size.
        readerAdapter.notifyDataSetChanged();
        return Unit.INSTANCE;
    }
}
