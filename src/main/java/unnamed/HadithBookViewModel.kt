/*
 * Holds the state of a hadith book reader, with each observable exposed read-only through LiveData
 * backed by a mutable field. selectBookForNumber picks the book whose bookNo equals selectedBookNo
 * and falls back to the first book. It can also record a scroll target for a content number, then
 * posts the section and the book.
 */
package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.evsania.muslim.protobuf.`HadithProto$HadithBook` as HadithBook
import com.evsania.muslim.protobuf.`HadithProto$HadithCollection` as HadithCollection

import java.util.ArrayList
import java.util.HashMap

class HadithBookViewModel : BaseViewModel() {
    var collection: HadithCollection? = null
    val bookList = ArrayList<HadithBook>()
    /**
     * Kept in step with bookList, so entry i is the section for book i; a shorter list yields a
     * null section.
     */
    val sectionBookList = ArrayList<HadithBook>()
    var selectedBookNo = -1
    val selectedBookLive = MutableLiveData<HadithBook>()
    val selectedBook: LiveData<HadithBook> = selectedBookLive
    val selectedSectionLive = MutableLiveData<HadithBook?>()
    val selectedSection: LiveData<HadithBook?> = selectedSectionLive
    val contentCacheLive = MutableLiveData<HashMap<Int, HashMap<Int, HadithContentRef>>>()
    val contentCache: LiveData<HashMap<Int, HashMap<Int, HadithContentRef>>> = contentCacheLive
    val uiStateLive = MutableLiveData<ReaderTheme>(
        ColorScheme2()
    )
    val uiState: LiveData<ReaderTheme> = uiStateLive
    val scrollPositionLive = MutableLiveData<Int>()
    val scrollPosition: LiveData<Int> = scrollPositionLive
    val highlightPositionLive = MutableLiveData<Int>()
    val highlightPosition: LiveData<Int> = highlightPositionLive

    var pendingCollection: HadithCollection? = null
    /**
     * Holds the content number and its flattened row position; left unchanged when the number is
     * not found.
     */
    var scrollTarget: IntPair? = null

    fun selectBookForNumber(number: Int?) {
        var bookToSet: HadithBook? = null
        var sectionBook: HadithBook? = null

        // There is no early exit, so if several books share selectedBookNo, the last one wins.
        bookList.forEachIndexed { i, book ->
            if (book.bookNo == selectedBookNo) {
                sectionBook = sectionBookList.getOrNull(i)
                bookToSet = book
            }
        }
        if (bookToSet == null) {
            bookToSet = bookList.firstOrNull()
            sectionBook = sectionBookList.firstOrNull()
        }

        if (number != null) {
            val no = number
            val toSetSection = bookToSet
            var position = -1
            // running count of content rows before the current section; an empty section takes one row
            var offset = 0
            toSetSection?.bookSectionListList?.forEach sections@{ section ->
                section.contentListList.forEachIndexed { j, content ->
                    if (content.contentNo == no) {
                        // Example: sections of sizes 3, 0 and 2 give offsets 0, 3 and 4, so
                        // content at index 1 of the third section yields position 5.
                        position = j + offset
                        return@sections
                    }
                }
                offset += section.contentListList.size
                if (section.contentListList.isEmpty()) {
                    offset += 1
                }
            }
            if (position >= 0) {
                scrollTarget = IntPair(no, position)
            }
        }
        // The section is posted before the book; postValue may be called off the main thread and
        // delivers the values later.
        selectedSectionLive.postValue(sectionBook)
        selectedBookLive.postValue(bookToSet)
    }
}
