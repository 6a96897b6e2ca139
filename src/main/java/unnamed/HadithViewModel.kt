package unnamed

import androidx.lifecycle.MutableLiveData
import com.evsania.muslim.protobuf.HadithProto

class HadithViewModel : BaseViewModel() {

    /**
     * collection and currentCollection are separate, so the current one can differ from the loaded
     * one.
     */
    var collection: HadithProto.HadithCollection? = null
    var currentCollection: HadithProto.HadithCollection? = null
    val loadingLiveData = MutableLiveData<Boolean>()
    /**
     * loading, books, items and status expose the same instances as their LiveData fields, not
     * copies.
     */
    val loading: MutableLiveData<Boolean> = loadingLiveData

    val booksLiveData = MutableLiveData<List<HadithProto.HadithBook>>()
    val books: MutableLiveData<List<HadithProto.HadithBook>> = booksLiveData
    val selectedBooks = MutableLiveData<List<HadithProto.HadithBook>>()
    val itemsLiveData = MutableLiveData<List<HadithContentRef>>()
    val items: MutableLiveData<List<HadithContentRef>> = itemsLiveData
    val statusLiveData = MutableLiveData<IntTriple3>()
    val status: MutableLiveData<IntTriple3> = statusLiveData
    /**
     * Books keyed by id; contentsByBook maps a book id to its contents keyed by content id.
     */
    val booksById: HashMap<Int, HadithProto.HadithBook> = HashMap()
    val contentsByBook: HashMap<Int, HashMap<Int, HadithProto.HadithBook.BookSection.BookContent>> =
        HashMap()

}
