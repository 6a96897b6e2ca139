/*
 * Clears Ummah cache rows through the DAO of the session user's database.
 */
package com.evsania.muslim.ummah.data.main

import com.evsania.muslim.ummah.db.UmmahDb
import session.AppSession

suspend fun clearUmmahCache(userId: String, clearByUser: Boolean) {
    val db = UmmahDb.getInstance(AppSession.getInstance().uid).ummahDao()
    db.clearByUser(clearByUser, userId)
}
