/*
 * Saved frame for a suspended ImageRepository.load call; its fields, including four shared object
 * refs, keep that call's values across suspension.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.jvm.internal.Ref

class ImageLoadContinuation(
    private val owner: ImageRepository,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    @JvmField
    var result: Any? = null
    @JvmField
    var label: Int = 0
    @JvmField
    var request: ImageRequest? = null
    @JvmField
    var repository: ImageRepository? = null
    @JvmField
    var value: Any? = null
    @JvmField
    var refA: Ref.ObjectRef<Any?>? = null
    @JvmField
    var valueB: Any? = null
    @JvmField
    var refB: Ref.ObjectRef<Any?>? = null
    @JvmField
    var refC: Ref.ObjectRef<Any?>? = null
    @JvmField
    var refD: Ref.ObjectRef<Any?>? = null

    /**
     * Records the resumed value and ORs the sign bit into label, so a label of 0 reads as
     * Integer.MIN_VALUE. It then calls load with four null arguments and this frame, and returns
     * whatever load returns.
     */
    override fun invokeSuspend(resultValue: Result<Any?>): Any? {
        result = resultValue.value
        label = label or Integer.MIN_VALUE
        return owner.load(null, null, null, null, this)
    }
}
