/*
 * Holds the locals of HadithCollectionViewModel.loadAllBooks while it is suspended. Resuming
 * stores the result and calls loadAllBooks again with this object.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.jvm.internal.Ref

/**
 * Continuation state of [HadithCollectionViewModel.loadAllBooks]; the sign bit of [label]
 * marks a resumed call.
 */
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
class StateContinuation(
    @JvmField val outer: HadithCollectionViewModel,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    @JvmField var `L$0`: Any? = null
    @JvmField var `L$1`: Ref.ObjectRef<Any?>? = null
    @JvmField var `L$2`: Ref.ObjectRef<Any?>? = null
    @JvmField var `L$3`: Ref.ObjectRef<Any?>? = null
    @JvmField var `L$4`: Ref.ObjectRef<Any?>? = null
    @JvmField var `L$5`: Ref.ObjectRef<Any?>? = null
    @JvmField var `L$6`: Ref.ObjectRef<Any?>? = null
    @JvmField var `L$7`: Any? = null
    @JvmField var `L$8`: Any? = null
    @JvmField var `L$9`: HadithBook? = null
    @JvmField var result: Any? = null
    @JvmField var label: Int = 0
    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // OR-ing in the sign bit keeps the lower bits that record the resume point. For example,
        // label 2 becomes Int.MIN_VALUE + 2.
        this.label = this.label or Int.MIN_VALUE
        // Passes this object as the continuation, so loadAllBooks can read the saved fields and
        // result.
        return outer.loadAllBooks(null, this as Continuation<Unit>)
    }
}
