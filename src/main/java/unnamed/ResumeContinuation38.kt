package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class ResumeContinuation38(val owner: AnimationRunner4, uCont: Continuation<Any?>?) :
    ContinuationImpl(uCont) {
    var result: Any? = null
    var label: Int = 0
    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // The sign bit tells the suspended call that it is being resumed
        label = label or Int.MIN_VALUE
        // Resumes the suspended call; the placeholder arguments are ignored because this
        // continuation already holds the saved state.
        return this.owner.animateWithVelocity(null, 0.0f, 0.0f, null, this)
    }
}
