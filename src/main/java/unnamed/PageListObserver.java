/*
 * Responds to page-list updates for the reader fragment. When span sets arrive with at least one
 * secondary span, it rebuilds the adapter's item-type list and refreshes the adapter. It then
 * jumps the pager to the current page without animation, hides the theme background view and shows
 * the title for the first ayah of the first page. Null or empty data shows the theme background
 * instead.
 */
package unnamed;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.evsania.muslim.libquran.internal.db.entity.Ayahs;
import com.evsania.muslim.libquran.internal.ui.fragment.QuranReaderFragment;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class PageListObserver implements Function1 {
    public final QuranReaderFragment fragment;

    public PageListObserver(QuranReaderFragment quranReaderFragment) {
        this.fragment = quranReaderFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        SpanSets it = (SpanSets) obj;
        // Logs the secondary span count, or null when the data or its list is null.
        LogHelperKt.logMessage("QuranReaderFragment", "viewModel.pageList data changed, " + (it != null && it.secondarySpans != null ? Integer.valueOf(it.secondarySpans.size()) : null));
        QuranReaderFragment quranReaderFragment = this.fragment;
        if (it != null && !it.secondarySpans.isEmpty()) {
            QuranReaderFragment.PageAdapter pageAdapter = quranReaderFragment.getPageAdapter();
            pageAdapter.pageData = it;
            ArrayList<Integer> arrayList = pageAdapter.itemTypes;
            // The new order is an end item if the loader is ready, then the scroll hint, then a
            // start item if the loader is loading.
            arrayList.clear();
            if (pageAdapter.outer.getViewModel().pageLoader.isReady()) {
                arrayList.add(Integer.valueOf(pageAdapter.viewTypeEnd));
            }
            // currentPageIndex is the scroll hint's position: 1 when the end item was added,
            // otherwise 0.
            pageAdapter.currentPageIndex = arrayList.size();
            arrayList.add(Integer.valueOf(pageAdapter.viewTypeScrollHint));
            if (pageAdapter.outer.getViewModel().pageLoader.isLoading()) {
                arrayList.add(Integer.valueOf(pageAdapter.viewTypeStart));
            }
            // The adapter is refreshed before setCurrentItem so the pager jumps within the rebuilt
            // item list.
            pageAdapter.notifyDataSetChanged();
            ViewPager2 viewPager2 = quranReaderFragment.pager;
            if (viewPager2 != null) {
                viewPager2.setCurrentItem(quranReaderFragment.getPageAdapter().currentPageIndex, false);
            }
            View view = quranReaderFragment.themeBgView;
            if (view != null) {
                view.setVisibility(View.INVISIBLE);
            }
            ViewPager2 viewPager22 = quranReaderFragment.pager;
            if (viewPager22 != null) {
                ViewPagerUtils.setupPager(viewPager22);
            }
            // Swiping is enabled only when the loader is not a QuranPageNavigator; otherwise the
            // pager's input setting is left unchanged.
            if (!(quranReaderFragment.getViewModel().pageLoader instanceof QuranPageNavigator)) {
                ViewPager2 viewPager23 = quranReaderFragment.pager;
                if (viewPager23 != null) {
                    viewPager23.setUserInputEnabled(true);
                }
            }
            // The title ayah is null when the first page entity is missing or its ayah list is
            // null or empty.
            PageEntity pageEntity = (PageEntity) CollectionsKt.firstOrNull(it.secondarySpans);
            Ayahs ayahs = null;
            if (pageEntity != null && pageEntity.ayahs != null) {
                ayahs = (Ayahs) CollectionsKt.firstOrNull(pageEntity.ayahs);
            }
            quranReaderFragment.showAyahsTitle(ayahs);
        } else {
            quranReaderFragment.showThemeBackground();
        }
        return Unit.INSTANCE;
    }
}
