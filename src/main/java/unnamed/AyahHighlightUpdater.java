/*
 * Pushes one integer position from the callback argument into the Quran reader fragment's UI. It
 * first looks up the page holder at the page adapter's current position inside the pager's first
 * child RecyclerView and sets its reader adapter's position. It then passes a NextPageAction and a
 * ReaderPositionSetter built from the same value to the fragment's invokeOnNextPage and
 * invokeOnPrevPage hooks. Finally it stores the value in the ayah share adapter. If the pager, its
 * RecyclerView or the page holder is missing, only the visible-page step is skipped.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.libquran.internal.ui.fragment.QuranReaderFragment;
import com.evsania.muslim.libquran.internal.ui.view.reader.ReaderAyahShareSelectView;
import com.evsania.muslim.libquran.internal.ui.view.reader.ReaderView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class AyahHighlightUpdater implements Function1 {

    public final QuranReaderFragment fragment;

    public AyahHighlightUpdater(QuranReaderFragment quranReaderFragment) {
        this.fragment = quranReaderFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        QuranReaderFragment.PageViewHolder pageViewHolder;
        // The argument must be an Integer. Another type fails the cast with ClassCastException,
        // and null fails when it is unboxed.
        int intValue = ((Integer) obj).intValue();
        KProperty[] kPropertyArr = QuranReaderFragment.bindingProperties;
        QuranReaderFragment quranReaderFragment = this.fragment;
        ViewGroup viewGroup = quranReaderFragment.pager;
        if (viewGroup != null) {
            View childAt = viewGroup.getChildAt(0);
            RecyclerView recyclerView = childAt instanceof RecyclerView ? (RecyclerView) childAt : null;
            if (recyclerView != null) {
                // The lookup returns null when the current position is not laid out right now. In
                // that case the visible-page update is skipped.
                RecyclerView.ViewHolder findViewHolderForAdapterPosition = recyclerView.findViewHolderForAdapterPosition(quranReaderFragment.getPageAdapter().currentPosition);
                if (findViewHolderForAdapterPosition instanceof QuranReaderFragment.PageViewHolder) {
                    pageViewHolder = (QuranReaderFragment.PageViewHolder) findViewHolderForAdapterPosition;
                } else {
                    pageViewHolder = null;
                }
                if (pageViewHolder != null) {
                    ReaderView.ReaderAdapter readerAdapter = pageViewHolder.readerView.adapter;
                    readerAdapter.position = intValue;
                    // Every row is rebound so that each one sees the new position, not just the
                    // row that changed.
                    readerAdapter.notifyDataSetChanged();
                }
            }
        }
        quranReaderFragment.invokeOnNextPage(new NextPageAction(intValue));
        quranReaderFragment.invokeOnPrevPage(new ReaderPositionSetter(intValue));
        ReaderAyahShareSelectView.AyahAdapter ayahAdapter = quranReaderFragment.getBinding25().vAyahShare.adapter;
        // The same integer goes into the share adapter's horizontalPadding field, and then all of
        // its rows are rebound.
        ayahAdapter.horizontalPadding = intValue;
        ayahAdapter.notifyDataSetChanged();
        return Unit.INSTANCE;
    }
}
