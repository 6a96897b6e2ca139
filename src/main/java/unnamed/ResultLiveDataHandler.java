/*
 * A Kotlin Function1 with two behaviours selected by type. With type 0, the delegate is an
 * AyahItem and the argument a QuranReaderFragment.PageViewHolder whose reader view highlights that
 * ayah. Any other type treats the delegate as a SearchResultFragment and the argument as an
 * Integer state. On state 2 it reads the view model's juz/surah and note results, swaps the tab
 * layout and the empty view, may move the pager to a page with results, and refreshes both pager
 * pages.
 */
package unnamed;

import android.view.View;
import com.evsania.muslim.libquran.internal.ui.fragment.QuranReaderFragment;
import com.evsania.muslim.libquran.internal.ui.fragment.SearchResultFragment;
import com.evsania.muslim.libquran.internal.ui.fragment.SearchResultFragment.SearchResultPagerAdapter;

import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResultLiveDataHandler implements Function1 {
    /**
     * 0：高亮阅读页中的经文；其他：按搜索结果更新搜索页的显示
     */
    public final int type;
    /**
     * Its runtime type depends on type: an AyahItem for 0, a SearchResultFragment otherwise.
     */
    public final Object delegate;

    public ResultLiveDataHandler(Object delegate, int type) {
        this.type = type;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0: {
                final AyahItem ayahItem = (AyahItem) this.delegate;
                final QuranReaderFragment.PageViewHolder pageViewHolder = (QuranReaderFragment.PageViewHolder) obj;
                // The false argument is passed through unchanged to highlightAyah.
                pageViewHolder.readerView.highlightAyah(ayahItem, false);
                return Unit.INSTANCE;
            }
            default: {
                final SearchResultFragment searchResultFragment = (SearchResultFragment) this.delegate;
                final Integer state = (Integer) obj;
                // This condition holds only when state equals 2; null, 1 and every other value
                // skip straight to returning Unit.
                if ((state == null || state.intValue() != 1) && state != null && state.intValue() == 2) {
                    Collection surahResults = searchResultFragment.getViewModel().getJuzSurahItems().getValue();
                    updateViews:
                    {
                        // The empty view is shown only when both the juz/surah results and the
                        // note results are null or empty.
                        if (surahResults == null || surahResults.isEmpty()) {
                            Collection noteResults = searchResultFragment.getViewModel().getNoteItems().getValue();
                            if (noteResults == null || noteResults.isEmpty()) {
                                // 没有任何结果时显示空页面
                                searchResultFragment.getBinding().tabLayout.setVisibility(View.GONE);
                                searchResultFragment.getBinding().emptyView.setVisibility(View.VISIBLE);
                                // Breaking out of the labeled block skips the page switching but
                                // still reaches the adapter refresh below.
                                break updateViews;
                            }
                        }
                        // At least one list has results here, so the tabs are shown.
                        searchResultFragment.getBinding().tabLayout.setVisibility(View.VISIBLE);
                        searchResultFragment.getBinding().emptyView.setVisibility(View.GONE);
                        // 当前页没有结果时切换到有结果的另一页
                        if (searchResultFragment.getBinding().viewPager.getCurrentItem() == 0) {
                            Collection currentSurahResults = searchResultFragment.getViewModel().getJuzSurahItems().getValue();
                            if (currentSurahResults == null || currentSurahResults.isEmpty()) {
                                Collection noteResults = searchResultFragment.getViewModel().getNoteItems().getValue();
                                if (noteResults != null && !noteResults.isEmpty()) {
                                    searchResultFragment.getBinding().viewPager.setCurrentItem(1, false);
                                    break updateViews;
                                }
                            }
                        }
                        // On page 1 with juz/surah results and no notes, the pager moves back to
                        // page 0.
                        if (searchResultFragment.getBinding().viewPager.getCurrentItem() == 1) {
                            Collection currentSurahResults = searchResultFragment.getViewModel().getJuzSurahItems().getValue();
                            if (currentSurahResults != null && !currentSurahResults.isEmpty()) {
                                Collection noteResults = searchResultFragment.getViewModel().getNoteItems().getValue();
                                if (noteResults == null || noteResults.isEmpty()) {
                                    searchResultFragment.getBinding().viewPager.setCurrentItem(0, false);
                                }
                            }
                        }
                    }
                    // Both pages, positions 0 and 1, are refreshed on every state-2 update,
                    // whichever branch ran.
                    searchResultFragment.getPagerAdapter().notifyItemRangeChanged(0, 2);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
