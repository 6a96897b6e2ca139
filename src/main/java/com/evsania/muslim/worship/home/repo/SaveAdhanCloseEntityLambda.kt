/*
 * Writes one adhan close action, tagged with confirmedTimeTag and flag 0, into the current user's
 * personal database from inside a coroutine scope.
 */
package com.evsania.muslim.worship.home.repo

import com.evsania.muslim.bizdata.entities.AdhanCloseActionEntity
import unnamed.DatabaseProvider
import unnamed.ExportRouter
import kotlinx.coroutines.CoroutineScope

class SaveAdhanCloseEntityLambda(private val confirmedTimeTag: Long) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Errors from the database lookup or the write are printed and not rethrown.
        try {
            DatabaseProvider.INSTANCE.getPersonalDb(ExportRouter.getAccountExport().getUserId())
                .adhanCloseActionDao()
                .saveCloseAction(AdhanCloseActionEntity(confirmedTimeTag, 0))
        } catch (th: Throwable) {
            th.printStackTrace()
        }
    }
}
