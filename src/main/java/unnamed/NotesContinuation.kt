/*
 * Saved frame for a suspended AyahsRepository.updateNote call that keeps a Notes value across
 * suspension.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import com.evsania.muslim.libquran.internal.db.entity.Notes
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class NotesContinuation(
    private val owner: AyahsRepository,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    @JvmField
    var result: Any? = null
    @JvmField
    var label: Int = 0
    @JvmField
    var notes: Notes? = null

    /**
     * Stores the resumed value, sets label's sign bit, and calls updateNote with null and this
     * frame.
     */
    override fun invokeSuspend(resultValue: Result<Any?>): Any? {
        result = resultValue.value
        label = label or Integer.MIN_VALUE
        return owner.updateNote(null, this)
    }
}
