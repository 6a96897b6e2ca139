/*
 * Continuation for TimedOperation.execute: invokeSuspend stores the raw Result in result, sets the
 * sign bit of labelFlags, and calls execute with itself.
 */
package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

class ResumeContinuation19(val owner: TimedOperation, impl: ContinuationImpl?) : ContinuationImpl(impl) {

    var startTime: Long = 0

    var endTime: Long = 0

    var elapsed: Long = 0

    var firstArg: Any? = null

    var secondArg: Any? = null

    var thirdArg: Any? = null

    var fourthArg: Any? = null

    var index: Int = 0

    var current: Any? = null

    var count: Int = 0

    var firstLabel: Int = 0

    var result: Any? = null

    var labelFlags: Int = 0

    public override fun invokeSuspend(value: Result<Any?>): Any? {
        this.result = value
        // The mark goes on labelFlags, not firstLabel; 2 becomes Int.MIN_VALUE + 2 with its low
        // bits unchanged.
        this.labelFlags = labelFlags or Int.MIN_VALUE
        return owner.execute(this)
    }
}
