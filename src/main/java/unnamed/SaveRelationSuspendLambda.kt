/*
 * Suspending lambda that encodes a Relation built with setIsBlock2(isFlagged) and saves it for
 * postId through the Ummah DAO, sometimes followed by a user extra update. It is a three-state
 * machine on label: 0 builds and saves, 1 resumes after saveRelationExtra, and 2 resumes after
 * updateUserExtra and ends. The coroutine scope argument is never used, and create copies only
 * postId and isFlagged.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import com.evsania.muslim.bizdata.entities.UmmahRelationExtraEntity
import com.evsania.muslim.bizdata.entities.UmmahUserExtraEntity
import com.evsania.muslim.protobuf.`EntityProto$Relation` as Relation
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// kotlin.coroutines.jvm.internal.SuspendLambda
// Saves the relation; when saveRelationExtra returns a negative value the bytes go into the user extra row.
class SaveRelationSuspendLambda(
    val postId: Long,
    continuation: Continuation<Any?>?,
    val isFlagged: Boolean
) : SuspendLambda(2, continuation), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    var label = 0
    /**
     * Holds the encoded relation across the first suspension, since state 1 needs it for the user
     * extra row.
     */
    var bytes: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return SaveRelationSuspendLambda(postId, completion as Continuation<Any?>, isFlagged) as Continuation<Unit>
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as SaveRelationSuspendLambda).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val bs: ByteArray
        val saved: Any?
        when (label) {
            0 -> {
                result.getOrThrow()
                val builder = Relation.newBuilder()
                builder.setIsBlock2(isFlagged)
                bs = builder.build().toByteArray()
                val dao = R8CoreMatchRepository.getInstance().getUmmahDao()
                val entity = UmmahRelationExtraEntity(postId, bs)
                // The bytes are stored and label advanced before the DAO call so that a suspended
                // call resumes in state 1 with them.
                bytes = bs
                label = 1
                saved = dao.saveRelationExtra(entity, this)
                if (saved === suspended) return suspended
            }
            1 -> {
                bs = bytes as ByteArray
                saved = result.getOrThrow()
            }
            2 -> {
                result.getOrThrow()
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // For example, a result of -1 writes a UmmahUserExtraEntity carrying the bytes and the
        // server time, while 0 or more ends here.
        if ((saved as Number).toInt() < 0) {
            val dao = R8CoreMatchRepository.getInstance().getUmmahDao()
            val entity2 = UmmahUserExtraEntity(
                postId,
                null,
                null,
                null,
                null,
                bs,
                LongLinkManager2.getServerTime(),
                null,
                null,
                null,
                926,
                null
            )
            // The bytes are not needed after this call, so the field is cleared before moving to
            // state 2.
            bytes = null
            label = 2
            if (dao.updateUserExtra(entity2, this) === suspended) return suspended
        }
        return Unit
    }
}
