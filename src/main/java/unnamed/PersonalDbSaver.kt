/*
 * Writes one value into the current user's personal database, reusing a cached instance that is
 * replaced whenever the signed-in user id changes.
 */
package unnamed

import com.evsania.muslim.ummah.db.UmmahDb

internal class PersonalDbSaver(
    private val rowId: Int,
    private val value: String?
) {
    suspend fun save() {
        val userId = ExportRouter.accountExport.currentUserId()
        val db = run {
            val db = UmmahDb
            // Locking the UmmahDb object keeps the user check and the instance swap together for
            // callers that lock it too.
            synchronized(db) {
                if (UmmahDb.currentUserId != userId) {
                    UmmahDb.currentUserId = userId
                    UmmahDb.instance = db.currentPersonalDb
                }
                // Fills the cache when it is still empty, even if the user did not change.
                UmmahDb.instance ?: run {
                    val newDb = db.currentPersonalDb
                    UmmahDb.instance = newDb
                    newDb
                }
            }
        }
        db.dao().updateValue(rowId, value)
    }
}
