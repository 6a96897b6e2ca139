/*
 * Writes a UserConvStatus built from userId through the user-extra DAO as a suspend lambda. invoke
 * makes a fresh copy via create and runs invokeSuspend from label 0. Label 0 starts the DAO
 * update, and label 1 handles the resume after it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import com.evsania.muslim.bizdata.entities.UserConvStatus
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class UpdateUserConvStatusAction(val userId: String, completion: Continuation<Any?>?) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var label = 0
    override fun create(spVal: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The first argument is ignored, so each copy carries only userId.
        return UpdateUserConvStatusAction(userId, completion as Continuation<Any?>)
    }
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as UpdateUserConvStatusAction).invokeSuspend(Unit)
    }
    override fun invokeSuspend(result: Any?): Any? {
        val intrinsics = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                // Coroutine start
                if (result is Result.Failure) throw result.exception
                val dao = BaseRepository.database().userExtraDao()
                val entity = UserConvStatus(userId, 1, 1)
                // The label is set before the call so that a resume after suspension enters branch
                // 1.
                label = 1
                val status = dao.updateConvStatus(entity, this)
                if (status == intrinsics) return intrinsics
            }
            1 -> {
                if (result is Result.Failure) throw result.exception
            }
            else -> {
                Logger2.log("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Reached directly when the update completes without suspending.
        return Unit
    }
}
