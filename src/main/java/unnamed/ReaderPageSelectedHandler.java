/*
 * Applies a newly selected item position to each view of the reader fragment. It first updates the
 * adapter of the reader page currently visible in the pager. It then passes position-setting
 * actions to the fragment's reader and page view updaters. Last, it updates the share-selection
 * adapter. Each adapter update sets selectedPosition and redraws with notifyDataSetChanged.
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

public final class ReaderPageSelectedHandler implements Function1 {
    public final QuranReaderFragment fragment;

    public ReaderPageSelectedHandler(final QuranReaderFragment n) {
        this.fragment = n;
    }

    @Override
    public final Object invoke(final Object p1) {
        final Integer position = (Integer) p1;
        // A null position throws NullPointerException before any view is touched.
        position.getClass();
        final int intValue = position;

        final QuranReaderFragment fragment = this.fragment;
        final ViewGroup pager = fragment.pager;
        // Without a pager, only the steps after this block run.
        if (pager != null) {
            // Refresh the selected position in the reader page currently shown
            View currentView = pager.getChildAt(0);
            if (currentView != null) {
                boolean viewHasRecycler = currentView instanceof RecyclerView;
                RecyclerView recyclerView = (RecyclerView) (viewHasRecycler ? currentView : null);
                if (recyclerView != null) {
                    // Looks up the holder at the page adapter's current position. It is null when
                    // that page is not laid out, and holders of other types are ignored.
                    RecyclerView.ViewHolder holder = recyclerView.findViewHolderForAdapterPosition(fragment.getPageAdapter().currentPosition);
                    final QuranReaderFragment.PageViewHolder pageViewHolder = (QuranReaderFragment.PageViewHolder)
                            (holder instanceof QuranReaderFragment.PageViewHolder ? holder : null);
                    if (pageViewHolder != null) {
                        ReaderView.ReaderAdapter readerAdapter = pageViewHolder.readerView.adapter;
                        readerAdapter.selectedPosition = intValue;
                        readerAdapter.notifyDataSetChanged();
                    }
                }
            }
        }
        // These updates run even when the visible page could not be updated above.
        fragment.updateReaderViews(new SelectedPositionAction(intValue));
        fragment.updatePageViews(new PageSelectedPositionAction(intValue));
        ReaderAyahShareSelectView.AyahAdapter shareAdapter = fragment.getBinding().vAyahShare.getAdapter();
        shareAdapter.selectedPosition = intValue;
        shareAdapter.notifyDataSetChanged();
        return Unit.INSTANCE;
    }

}
