/*
 * Works as a coroutine body that gets the Ummah DAO for the current user's personal database and
 * queries it for rows after the given timestamp.
 */
package unnamed

import com.evsania.muslim.ummah.db.UmmahDb
import kotlinx.coroutines.CoroutineScope

class UmmahDbLoadLambda(
    private val timestamp: Long,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val userId = accountExport.userId
        // The personal database is reopened whenever the signed-in user changes.
        val ummahDao =
            synchronized(UmmahDb) {
                if (UmmahDb.currentUserId != userId) {
                    UmmahDb.currentUserId = userId
                    UmmahDb.instance = UmmahDb.currentPersonalDb
                }
                // If instance is still null, the current personal database is stored and then
                // used.
                UmmahDb.instance ?: UmmahDb.currentPersonalDb.also { UmmahDb.instance = it }
            }.ummahDao
        ummahDao.queryAfter(this@UmmahDbLoadLambda.timestamp)
    }
}
