/*
 * Takes a loaded list of hadith books and refreshes the view model's two lookups. One maps each
 * book number to its book, and the other maps each book number to a map from content number to
 * content, covering every section of that book. It then clears the loading flag and posts the list
 * to the books LiveData. The list may be null.
 */
package unnamed;

import androidx.lifecycle.MutableLiveData;

import com.evsania.muslim.protobuf.HadithProto$HadithBook;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HadithBookCacheUpdater implements Function1 {

    public final HadithViewModel viewModel;

    public HadithBookCacheUpdater(HadithViewModel hadithViewModel) {
        this.viewModel = hadithViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        HadithViewModel hadithViewModel = this.viewModel;
        // A null list skips the map updates, but loading is still cleared and null is posted as
        // the books value.
        if (list != null) {
            HashMap<Integer, HadithProto$HadithBook> hashMap = hadithViewModel.getBooksById();
            HashMap contentsMap = hadithViewModel.getContentsByBook();
            Iterator it = list.iterator();
            while (it.hasNext()) {
                HadithProto$HadithBook hadithProto$HadithBook = (HadithProto$HadithBook) it.next();
                int bookNo = hadithProto$HadithBook.getBookNo();
                // A later book with the same number replaces the earlier one in both lookups.
                hashMap.put(bookNo, hadithProto$HadithBook);
                Object bookContents = contentsMap.get(bookNo);
                if (bookContents == null) {
                    // The inner map is created on first use and then reused across reloads.
                    bookContents = new HashMap();
                    contentsMap.put(bookNo, bookContents);
                }
                HashMap bookContentsMap = (HashMap) bookContents;
                // The map is cleared so that contents missing from the new data do not linger from
                // an earlier load.
                bookContentsMap.clear();
                for (HadithProto$HadithBook.BookSection bookSection : hadithProto$HadithBook.getBookSectionListList()) {
                    Iterator contentIterator = bookSection.getContentListList().iterator();
                    while (contentIterator.hasNext()) {
                        HadithProto$HadithBook.BookSection.BookContent bookContent = (HadithProto$HadithBook.BookSection.BookContent) contentIterator.next();
                        // Content numbers repeated across sections keep the last one; for example,
                        // content 5 in sections 1 and 2 keeps the one from section 2.
                        bookContentsMap.put(bookContent.getContentNo(), bookContent);
                    }
                }
            }
        }
        // postValue may be called from any thread, and the values are delivered on the main
        // thread.
        hadithViewModel.getLoading().postValue(Boolean.FALSE);
        ((MutableLiveData) hadithViewModel.getBooks()).postValue(list);
        return Unit.INSTANCE;
    }
}
