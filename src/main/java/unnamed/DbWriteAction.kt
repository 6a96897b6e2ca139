/*
 * Sets the visibility flag for one key in the current user's personal Ummah database.
 */
package unnamed

import com.evsania.muslim.ummah.db.UmmahDb

class DbWriteAction(

    private val key: String,

    private val forceWrite: Boolean

) {

    /**
     * 执行数据库写入操作。
     *
     */
    suspend fun run() {
        val key = key
        val forceWrite = forceWrite

        val userId = UserSession.getAccountExport().getUserId()
        // Under a lock on UmmahDb, a changed user id swaps in that user's database. Otherwise the
        // cached instance is reused or created on first use, so writes after an account switch
        // reach the new user's database.
        val db = synchronized(UmmahDb) {
            if (UmmahDb.currentUserId != userId) {
                UmmahDb.currentUserId = userId
                UmmahDb.instance = UmmahDb.getCurrentPersonalDb()
            }
            UmmahDb.instance ?: UmmahDb.getCurrentPersonalDb().also { UmmahDb.instance = it }
        }
        db.visibilityDao()
            .updateVisibility(forceWrite, key)
    }
}
