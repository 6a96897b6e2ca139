/*
 * Writes an adhan close action with time tag 0 and flag 1 into the current user's personal
 * database, taking no arguments; any error is printed and swallowed.
 */
package com.evsania.muslim.worship.home.repo

import com.evsania.muslim.bizdata.entities.AdhanCloseActionEntity
import unnamed.DatabaseProvider
import unnamed.ExportRouter
import kotlinx.coroutines.CoroutineScope

class SaveDefaultAdhanCloseLambda : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            DatabaseProvider.INSTANCE.getPersonalDb(ExportRouter.getAccountExport().getUserId())
                .adhanCloseActionDao()
                .saveCloseAction(AdhanCloseActionEntity(0L, 1))
        } catch (th: Throwable) {
            th.printStackTrace()
        }
    }
}
