/*
 * Function1 applied to a QuranReaderFragment.PageViewHolder: it copies the stored adapterValue
 * into that holder's ReaderView adapter and calls notifyDataSetChanged, so the adapter's rows
 * rebind with the new value.
 */
package unnamed;

import com.evsania.muslim.libquran.internal.ui.fragment.QuranReaderFragment;
import com.evsania.muslim.libquran.internal.ui.view.reader.ReaderView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ReaderAdapterUpdater implements Function1 {
   public ReaderAdapterUpdater(int adapterValue) {
      this.adapterValue = (adapterValue);
   }

   public final Object invoke(Object value) {
      final QuranReaderFragment.PageViewHolder holder = (QuranReaderFragment.PageViewHolder) value;
      ReaderView.ReaderAdapter adapter = holder.readerView.adapter;
      adapter.adapterValue = this.adapterValue;
      adapter.notifyDataSetChanged();
      return Unit.INSTANCE;
   }

   public final int adapterValue;
}
