/*
 * Holds the state of a suspended ChannelSyncManager2.trackMessage call, including a ChatsTrack and
 * two saved objects. Each resume stores the Result, sets the top bit of resumeBits and calls
 * trackMessage again with null and this object.
 */
package unnamed

import com.evsania.muslim.bizmessage.utils.ChatsTrack
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class ChatsTrackUploadContinuation(
    private val owner: ChannelSyncManager2,
    completion: Continuation<Any?>,
) : ContinuationImpl(completion) {
    var spillA: Any? = null

    var spillB: Any? = null

    var track: ChatsTrack? = null

    var result: Any? = null

    var resumeBits: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        resumeBits = resumeBits or Int.MIN_VALUE
        return owner.trackMessage(null, this)
    }
}
