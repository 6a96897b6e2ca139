/*
 * Keeps the saved state of a suspended ChannelSyncManager2.sendToChannel call and re-enters it
 * when resumed.
 */
package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * sendToChannel 挂起时使用的续体
 */
class ProcessEventsContinuation(
    val outer: ChannelSyncManager2,
    uCont: ContinuationImpl?
) : ContinuationImpl(uCont) {
    var label = 0
    var owner: ChannelSyncManager2.MuslimMsgChannelElement? = null
    var argument: Any? = null
    var argumentTwo: Any? = null
    var result: Any? = null
    var flag: Any? = null
    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Setting the sign bit on label marks this as a resumption before sendToChannel is called
        // again with this object.
        label = label or Int.MIN_VALUE

        return outer.sendToChannel(null, null, this)
    }
}
