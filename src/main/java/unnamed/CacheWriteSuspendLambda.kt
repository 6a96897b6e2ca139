/*
 * Writes a collected flag for one key into the signed-in user's personal database, as a
 * two-argument suspend block. invoke makes a fresh copy through create and starts it at label 0,
 * which opens the database and starts the update. If the update suspends, the suspension marker is
 * returned and the later resume enters label 1, which rethrows any failure and returns Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import com.evsania.muslim.ummah.db.UmmahDb
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class CacheWriteSuspendLambda(
    val `$dbKey`: String,
    completion: Continuation<Any?>?,
    val `$isCollected`: Boolean
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return CacheWriteSuspendLambda(`$dbKey`, completion as Continuation<Any?>, `$isCollected`)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope, p2 as Continuation<*>) as CacheWriteSuspendLambda)
            .invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.throwOnFailure()
                val currentUserId = AccountManager.getInstance().currentUserId()
                val personalDb: UmmahDb.PersonalDB
                // Locking on UmmahDb keeps the user-id check and the instance swap together, so
                // concurrent calls here do not interleave them.
                synchronized(UmmahDb) {
                    // A different signed-in user needs a fresh personal database.
                    if (UmmahDb.currentUserId != currentUserId) {
                        UmmahDb.currentUserId = currentUserId
                        UmmahDb.instance = UmmahDb.getCurrentPersonalDb()
                    }
                    var db = UmmahDb.instance
                    // Covers the case where the user has not changed but no database has been
                    // opened yet.
                    if (db == null) {
                        db = UmmahDb.getCurrentPersonalDb()
                        UmmahDb.instance = db
                    }
                    personalDb = db
                }
                val dao = personalDb.dao()
                // Set before the call so that a resume after suspension lands in the next branch
                // instead of repeating the update.
                label = 1
                if (dao.updateLikeState(`$isCollected`, `$dbKey`, this) === suspended) {
                    return suspended
                }
            }
            1 -> result.throwOnFailure()
            else -> {
                StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }
}
