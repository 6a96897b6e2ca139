package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

class FingerprintFetchContinuation : ContinuationImpl {
    val owner: FingerprintInterceptor.FingerprintFetcher

    var label: Int? = null
    var result: Any? = null
    var resumeState: Int = 0

    constructor(owner: FingerprintInterceptor.FingerprintFetcher, completion: ContinuationImpl) : super(completion) {
        this.owner = owner
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Sets the sign bit of resumeState, so fetch can tell a resume from a fresh call.
        resumeState = resumeState or Integer.MIN_VALUE
        return this.owner.fetch(this)
    }
}
