/*
 * Holds hadith screen state for observers: two nullable collection references, LiveData for books,
 * selected books, content references and a three-number status, plus lookup maps from Int keys to
 * books and to per-book content maps. The class only declares this state; values are assigned and
 * posted from outside it.
 */
package unnamed

import androidx.lifecycle.MutableLiveData
import com.evsania.muslim.protobuf.`HadithProto$HadithBook` as HadithBook
import com.evsania.muslim.protobuf.`HadithProto$HadithCollection` as HadithCollection
class HadithViewModel : BaseViewModel() {

    var collection: HadithCollection? = null
    var currentCollection: HadithCollection? = null
    val loading: MutableLiveData<Boolean> = loadingLiveData

    val booksLiveData = MutableLiveData<List<HadithBook>>()
    /**
     * Same object as booksLiveData, so a value posted through either name reaches observers of
     * both.
     */
    val books: MutableLiveData<List<HadithBook>> = booksLiveData
    val selectedBooks = MutableLiveData<List<HadithBook>>()
    val itemsLiveData = MutableLiveData<List<HadithContentRef>>()
    val items: MutableLiveData<List<HadithContentRef>> = itemsLiveData
    val statusLiveData = MutableLiveData<Triple<Int, Int, Int>>()
    val status: MutableLiveData<Triple<Int, Int, Int>> = statusLiveData
    val booksById: HashMap<Int, HadithBook> = HashMap()
    val contentsByBook: HashMap<Int, HashMap<Int, HadithBook.BookSection.BookContent>> =
        HashMap()

}
