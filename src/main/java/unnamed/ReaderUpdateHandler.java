/*
 * Callback whose kind picks one of two screens. Kind 0 receives a hadith book for the reader
 * activity. It sets the title and installs a fresh section adapter, then flattens the view model's
 * book into one row per content, or one per empty section. Each row is paired with the matching
 * section and content of the received book unless the setting turns that off; finally a pending
 * scroll is restored and a delayed follow-up task is scheduled. Any other kind receives the theme
 * list for the Quran settings fragment, shows it and re-themes the tips text.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.libquran.internal.ui.fragment.QuranSettingsFragment;
import com.evsania.muslim.protobuf.HadithProto$HadithBook;
import com.evsania.muslim.worship.databinding.WorshipActivityHadithReaderBinding;
import com.evsania.muslim.worship.hadith.ui.HadithReaderActivity;
import com.peldaren.iconfont.views.view.IconTextView;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class ReaderUpdateHandler implements Function1 {
    /**
     * A value of 0 selects the hadith reader branch and every other value selects the Quran
     * settings branch; target must match that branch's cast.
     */
    public final int kind;
    public final Object target;

    public ReaderUpdateHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        int tag = this.kind;
        Object activity = this.target;
        switch (tag) {
            case 0: {
                HadithReaderActivity readerActivity = (HadithReaderActivity) activity;
                HadithProto$HadithBook bookData = (HadithProto$HadithBook) obj;
                // A null book skips everything below, and the else branch only reads a static
                // flag.
                if (bookData != null) {
                    WorshipActivityHadithReaderBinding binding = readerActivity.binding;
                    if (binding != null) {
                        TextView tvTitle = binding.tvTitle;
                        if (tvTitle != null) {
                            tvTitle.setText(bookData.getName());
                        }
                    }
                    // A new adapter is created and attached for each book delivered, so rows from
                    // an earlier book are never reused.
                    HadithReaderActivity.SectionAdapter sectionAdapter = readerActivity.new SectionAdapter();
                    readerActivity.setContentAdapter(sectionAdapter);
                    WorshipActivityHadithReaderBinding binding1 = readerActivity.binding;
                    if (binding1 != null) {
                        RecyclerView rvContent = binding1.rvContent;
                        if (rvContent != null) {
                            rvContent.setAdapter(sectionAdapter);
                        }
                    }

                    // Rows come from the view model's current book, while the book passed in only
                    // supplies the parallel texts; a null value there yields no rows.
                    HadithReaderActivity.SectionAdapter adapter = readerActivity.getContentAdapter();
                    HadithProto$HadithBook value = (HadithProto$HadithBook) readerActivity.getViewModel().bookData.getValue();
                    Iterable foreignBook;
                    if (value == null || (foreignBook = value.getBookSectionListList()) == null) {
                        foreignBook = CollectionsKt.emptyList();
                    }
                    // Mode 2 shows the sections without the parallel chapter and content texts
                    List<HadithProto$HadithBook.BookSection> localBook;
                    if (HadithSettings.INSTANCE.getBookmarkCollectionIndex() == 2) {
                        localBook = null;
                    } else {
                        localBook = bookData.getBookSectionListList();
                    }
                    adapter.getClass();
                    foreignBook.getClass();
                    ArrayList<ContentItem> contentList = adapter.items;
                    // The list is cleared first so that repeated deliveries replace the rows
                    // instead of appending to them.
                    contentList.clear();

                    int sectionIndex = 0;
                    for (Object sectionObj : foreignBook) {
                        int nextSectionIndex = sectionIndex + 1;
                        // The index can only turn negative after int overflow, which
                        // throwIndexOverflow reports as an error.
                        if (sectionIndex < 0) {
                            CollectionsKt.throwIndexOverflow();
                        }
                        HadithProto$HadithBook.BookSection contentSection = (HadithProto$HadithBook.BookSection) sectionObj;
                        HadithProto$HadithBook.BookSection localSection;
                        if (localBook != null) {
                            // getOrNull pairs sections by position and returns null when the
                            // received book has fewer sections, so those rows simply have no
                            // parallel match.
                            localSection = CollectionsKt.getOrNull(localBook, sectionIndex);
                        } else {
                            localSection = null;
                        }
                        int contentListSize = contentSection.getContentListList().size();
                        List<HadithProto$HadithBook.BookSection.BookContent> localContentList;
                        if (localSection != null) {
                            localContentList = localSection.getContentListList();
                        } else {
                            localContentList = null;
                        }

                        // A section with no contents still gets one header row, with index 0 and
                        // size 0, so that its chapter title is shown.
                        if (contentSection.getContentListList().isEmpty()) {
                            contentSection.getSectionNo();
                            String headerName = contentSection.getChapter();
                            headerName.getClass();
                            String checkString = localSection != null ? localSection.getChapter() : null;
                            contentList.add(new ContentItem(0, contentListSize, headerName, checkString, null, null));
                        }

                        Iterable contentItems = contentSection.getContentListList();
                        contentItems.getClass();

                        int bookIndex = 0;
                        // Each content becomes one row carrying its index, the section's content
                        // count and both chapter titles. For example, sections holding 0 and 2
                        // contents give three rows: the header (0, 0), then (0, 2) and (1, 2).
                        for (Object contentObj : contentItems) {
                            int nextBookIndex = bookIndex + 1;
                            if (bookIndex < 0) {
                                CollectionsKt.throwIndexOverflow();
                            }
                            HadithProto$HadithBook.BookSection.BookContent content = (HadithProto$HadithBook.BookSection.BookContent) contentObj;
                            contentSection.getSectionNo();
                            String headerName = contentSection.getChapter();
                            headerName.getClass();
                            String checkString = localSection != null ? localSection.getChapter() : null;
                            HadithProto$HadithBook.BookSection.BookContent localContent = localContentList != null
                                    ? CollectionsKt.getOrNull(localContentList, bookIndex) : null;
                            contentList.add(new ContentItem(bookIndex, contentListSize, headerName, checkString, content, localContent));
                            bookIndex = nextBookIndex;
                        }
                        sectionIndex = nextSectionIndex;
                    }

                    // One full refresh follows the rebuild, since the whole row set may have
                    // changed.
                    adapter.notifyDataSetChanged();

                    IntPair pendingScroll = readerActivity.getViewModel().pendingScroll;
                    if (pendingScroll != null) {
                        WorshipActivityHadithReaderBinding binding3 = readerActivity.binding;
                        if (binding3 != null) {
                            RecyclerView rvContent = binding3.rvContent;
                            if (rvContent != null) {
                                // The second value of the pending pair is used as the adapter
                                // position to bring into view.
                                int sectionNoValue = pendingScroll.second;
                                boolean inRange = false;
                                // A negative position is never treated as visible. Otherwise it
                                // counts as visible when it lies between the first and last
                                // visible rows, both ends included.
                                if (sectionNoValue >= 0) {
                                    int firstVisible = readerActivity.getLayoutManager().findFirstVisibleItemPosition();
                                    int lastVisible = readerActivity.getLayoutManager().findLastVisibleItemPosition();
                                    if (sectionNoValue <= lastVisible && firstVisible <= sectionNoValue) {
                                        inRange = true;
                                    }
                                }

                                if (inRange) {
                                    // The row is already on screen, so the follow-up is posted to
                                    // the list without scrolling.
                                    rvContent.post(new HadithReaderRunnable(readerActivity, pendingScroll));
                                } else {
                                    // The row is off screen, so the list jumps there first and a
                                    // scroll-change listener then takes over once the list has
                                    // moved.
                                    readerActivity.getLayoutManager().scrollToPosition(sectionNoValue);

                                    HadithReaderActivity.ScrollToSectionListener oldListener = readerActivity.scrollToSectionListener;
                                    // The previous listener is detached from the view it was
                                    // registered on, so an earlier pending scroll stops reacting.
                                    if (oldListener != null) {
                                        View oldView = oldListener.recyclerView;
                                        if (oldView != null) {
                                            ViewTreeObserver observer = oldView.getViewTreeObserver();
                                            if (observer != null) {
                                                observer.removeOnScrollChangedListener(oldListener);
                                            }
                                        }
                                    }

                                    HadithReaderActivity.ScrollToSectionListener newListener = readerActivity.new ScrollToSectionListener(pendingScroll);
                                    View newView = newListener.recyclerView;
                                    // The new listener is removed from any view it already
                                    // references before it is added to the list below.
                                    if (newView != null) {
                                        ViewTreeObserver observer2 = newView.getViewTreeObserver();
                                        if (observer2 != null) {
                                            observer2.removeOnScrollChangedListener(newListener);
                                        }
                                    }

                                    newListener.recyclerView = rvContent;
                                    rvContent.getViewTreeObserver().addOnScrollChangedListener(newListener);
                                    // Stored so that the next delivery can detach it.
                                    readerActivity.scrollToSectionListener = newListener;
                                }
                            }
                        }
                    }

                    // Cleared so the scroll is applied once and not repeated on the next book
                    // delivery.
                    readerActivity.getViewModel().pendingScroll = null;
                    readerActivity.lastContentNo = -1;

                    WorshipActivityHadithReaderBinding binding2 = readerActivity.binding;
                    if (binding2 != null) {
                        View rvContent2 = binding2.rvContent;
                        if (rvContent2 != null) {
                            // HadithReaderTask with kind 0 runs 200 ms later on the list view,
                            // after the rebuild and any scroll request above.
                            rvContent2.postDelayed(new HadithReaderTask(readerActivity, 0), 200L);
                        }
                    }
                } else {
                    int flag = HadithReaderActivity.classFlag;
                }
                return Unit.INSTANCE;
            }
            default: {
                QuranSettingsFragment quranFrag = (QuranSettingsFragment) activity;
                List list = (List) obj;
                quranFrag.getBinding()
                        .rvThemeSelect.setData(list == null ? CollectionsKt.emptyList() : list);
                IconTextView hintView = quranFrag.getBinding().tvTips;
                hintView.getClass();
                // The theme settings are only checked for null, and the text theme follows
                // ReaderThemeViewModel.Companion.isSpecialTheme().
                quranFrag.getSettingsViewModel().themeSettings.getClass();
                ViewUtils4.applyTextTheme(hintView, ReaderThemeViewModel.Companion.isSpecialTheme());
                return Unit.INSTANCE;
            }
        }
    }
}
