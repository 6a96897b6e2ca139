/*
 * Upserts a status row for one conversation id into the app database.
 */
package com.evsania.muslim.bizcontacts

import com.evsania.muslim.bizdata.entities.UserConvStatus
import database.AppDatabase

suspend fun updateConvStatus(convId: String) {
    AppDatabase.instance().convStatusDao().upsert(UserConvStatus(convId, 1, 1))
}
