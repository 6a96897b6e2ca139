/*
 * Saves the given name as an extra record keyed by the current session user id.
 */
package com.evsania.muslim.ummah.data.post

import com.evsania.muslim.bizdata.entities.UmmahNameExtraEntity
import session.AppSession

suspend fun saveNameExtraAction(name: String) {
    val uid = AppSession.getInstance().uid
    val dao = UmmahUserRepo.db.ummahExtraDao()

    dao.saveName(
        UmmahNameExtraEntity(
            userId = uid,
            name = name
        )
    )
}
