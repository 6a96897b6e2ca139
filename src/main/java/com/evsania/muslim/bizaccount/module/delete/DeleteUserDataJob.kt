/*
 * Wipes one user's local data in stages after a one-second delay: the per-user key-value store,
 * then the personal database through OooO0Oo, then the database files, then each
 * DeleteAccountRepoLog entry run as a cleanup step. Before each stage it re-reads the session uid
 * and stops if that user is signed in again, leaving the remaining data untouched. Each stage logs
 * a start and an end line.
 */
package com.evsania.muslim.bizaccount.module.delete

import account.AccountRepository
import app.AppContext
import database.PersonalDbRegistry
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import unnamed.KvStore

internal suspend fun CoroutineScope.deleteUserData(userId: Long) {
    delay(1000)

    // A user who logged back in during the delay keeps all their data.
    if (userId == AccountRepository.session().user.uid) return

    DeleteAccountRepoLog.log(userId, "clear IndependentKV start")
    KvStore.open("${userId}_kv").clearAll()
    DeleteAccountRepoLog.log(userId, "clear IndependentKV end")

    if (userId == AccountRepository.session().user.uid) return

    DeleteAccountRepoLog.log(userId, "clear personal db start")
    // Only the lookup or creation in the registry is done under the lock, and the call on the
    // returned instance runs outside it.
    synchronized(PersonalDbRegistry) { PersonalDbRegistry.getOrCreate(userId) }.OooO0Oo()
    DeleteAccountRepoLog.log(userId, "clear personal db end")

    if (userId == AccountRepository.session().user.uid) return

    DeleteAccountRepoLog.log(userId, "delete personal db start")
    // Relies on the instance registered by the previous step for this id.
    PersonalDbRegistry.get(userId).also { db ->
        val dbName = db.openHelper.databaseName
        val dbPath = db.openHelper.writableDatabase.path

        // Files are only deleted when both the name and the path are known; otherwise this stage
        // just logs its end.
        if (!dbName.isNullOrEmpty() && !dbPath.isNullOrEmpty()) {
            // deleteDatabase removes the named database from the app's database directory, and the
            // explicit File delete below covers the path the open database reports.
            AppContext.get().deleteDatabase(dbName)

            File(dbPath).apply {
                if (exists()) delete()
            }
        }
    }

    DeleteAccountRepoLog.log(userId, "delete personal db end")

    if (userId == AccountRepository.session().user.uid) return

    DeleteAccountRepoLog.entries.forEach { block ->
        if (userId == AccountRepository.session().user.uid) return

        DeleteAccountRepoLog.log(userId, "delete $block db start")
        (block as suspend (Long) -> Unit).invoke(userId)
        DeleteAccountRepoLog.log(userId, "delete $block db end")
    }

    DeleteAccountRepoLog.log(userId, "delete success userId:$userId")
}
