/*
 * Resumes SettingRepo.fetchUserSettings with this object as its continuation. The file-level
 * suppression lets this code reach Kotlin's internal Result.value and ContinuationImpl.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import com.evsania.muslim.about.repo.SettingRepo
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class FetchSettingsContinuation(
    val repo: SettingRepo,
    completion: Continuation<Any?>
) : ContinuationImpl(completion) {
    var result: Any? = null
    var label: Int = 0

    override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        // Keep the raw result value, not the boxed Result
        this.result = `$result`.value
        // OR-ing in the sign bit leaves the lower bits of label intact before the repo reads it.
        this.label = this.label or Integer.MIN_VALUE
        return repo.fetchUserSettings(this as Continuation<Unit>)
    }
}
