/*
 * Keeps the locals of QuranReadPlanViewModel.optimalAyahs across suspensions: the surah list, page
 * and ayah values sit in the object fields and the indices and total in the int fields. On each
 * resume it records the result, sets the label's sign bit and calls optimalAyahs again with a null
 * first argument.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import com.evsania.muslim.libquran.internal.utils.QuranReadPlanViewModel
import kotlin.coroutines.jvm.internal.ContinuationImpl

class QuranPageContinuation(
    @JvmField val owner: QuranReadPlanViewModel,
    completion: ContinuationImpl,
) : ContinuationImpl(completion) {

    @JvmField var surahList: Any? = null
    @JvmField var currentPage: Any? = null
    @JvmField var pageAyahs: Any? = null
    @JvmField var cachedPage: Any? = null
    @JvmField var ayahIndex: Int = 0
    @JvmField var pageIndex: Int = 0
    @JvmField var totalCount: Int = 0
    var result: Result<Any?> = Result.success(null)
    @JvmField var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        this.label = label or Int.MIN_VALUE
        return owner.optimalAyahs(null, this)
    }

}
