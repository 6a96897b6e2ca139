/*
 * Suspending lambda that takes a number and, once it reaches 100, checks the cache file, parses
 * the collection's books from it, sorts them, caches the sorted list by collection id and hands it
 * to onLoaded. invoke builds a fresh copy through create, which stores the number as fraction,
 * then runs invokeSuspend on that copy. invokeSuspend is a two-state machine on stepIndex: state 0
 * starts the parse and may suspend, and state 1 picks up the parsed value on resume.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import com.evsania.muslim.protobuf.`HadithProto$HadithBook` as HadithBook
import com.evsania.muslim.protobuf.`HadithProto$HadithCollection` as HadithCollection
import com.evsania.muslim.protobuf.`HadithProto$HadithCollectionBooks` as HadithCollectionBooks
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

// kotlin.coroutines.jvm.internal.SuspendLambda
class LoadHadithBooksSuspendLambda(
    val fileName: String,
    val cacheFile: File,
    val collection: HadithCollection,
    val onLoaded: Function1<List<HadithBook>?, Unit>,
    continuation: Continuation<Any?>?
) : SuspendLambda(2, continuation), Function2<Any?, Continuation<Unit>, Any?> {

    var fraction: Float = 0f
    var stepIndex: Int = 0

    /**
     * Orders books by sort descending because the arguments are swapped, so sort 3 comes before
     * sort 1.
     */
    class HadithBookSortComparator : Comparator<HadithBook> {
        override fun compare(o: HadithBook, o1: HadithBook): Int {
            return compareValues(o1.sort, o.sort)
        }
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val g =
            LoadHadithBooksSuspendLambda(fileName, cacheFile, collection, onLoaded, completion as Continuation<Any?>)
        g.fraction = (value as Number).toFloat()
        return g as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Continuation<Unit>): Any? {
        val floatValue = (p1 as Number).toFloat()
        return (create(floatValue, p2) as LoadHadithBooksSuspendLambda).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val f = fraction
        val suspended = COROUTINE_SUSPENDED
        var list: List<HadithBook>? = null
        val loaded: Any?
        when (stepIndex) {
            0 -> {
                result.getOrThrow()
                // Below 100, for example 99.5, nothing is loaded and onLoaded is not called.
                if (!(f >= 100.0f)) {
                    return Unit
                }
                val cacheChecker = ServiceHolder6.provider.getInstance(AppUtils.getAppContext()).cacheChecker
                cacheChecker.checkCache(cacheFile, fileName)
                // fraction and stepIndex are set before the parse call so that a resume enters
                // state 1.
                fraction = f
                stepIndex = 1
                loaded = HadithRepository.parseBooksFromFile(collection, cacheFile, this)
                if (loaded === suspended) return suspended
            }
            1 -> loaded = result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // A null parse result or a null book list leaves list null, so onLoaded then gets null and
        // bookCache is untouched.
        val books = loaded as HadithCollectionBooks?
        if (books != null) {
            val hadithBookListList = books.hadithBookListList
            if (hadithBookListList != null) {
                val list1 = hadithBookListList.sortedWith(HadithBookSortComparator())
                if (list1 != null) {
                    HadithRepository.bookCache.put(collection.id, list1)
                    list = list1
                }
            }
        }
        onLoaded.invoke(list)
        return Unit
    }
}
