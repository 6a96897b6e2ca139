/*
 * Holds the state of a suspended dislikeComment call on CommentRepository. The fields keep its
 * values across suspension, and resuming calls dislikeComment again with this continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class DislikeCommentContinuation(val repository: CommentRepository, continuation: Continuation<Any?>?) :
    ContinuationImpl(continuation) {
    var result: Any? = null
    var label = 0
    var commentPostId:Any? =null
    var  intCommentId:Int=0
    var nullObject:Any? =null
    var nullObject2:Any? =null
    var nullObject3:Any? =null
    var nullObject4:Any? =null
    var booleanDisliked:Boolean=false
    var  intDislikeCount:Int =0
    var intLabel:Int=0
    override  fun invokeSuspend(result: Result<Any?>): Any {
        this.result = result.getOrThrow()
        // Sets the sign bit of label, so the resumed suspend function can tell it is being
        // re-entered through this continuation.
        this.label = label or Int.MIN_VALUE
        return repository.dislikeComment(null, null, false, this)
    }
}
