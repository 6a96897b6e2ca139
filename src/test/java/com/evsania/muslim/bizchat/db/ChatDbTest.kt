/*
 * Opens the per-user chat Room database for uid 44 and inserts a station-message row with raw SQL.
 * The insert names only some of the columns. The test then reads the omitted columns back to
 * confirm that the schema fills in their defaults.
 */
package com.evsania.muslim.bizchat.db

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.AppUtils
import unnamed.ExecutorHolder

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChatDbTest {
    private fun openFor(uid: Long): ChatDB {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        // The context holder is set before initDatabase, and getDatabase is then called with the
        // same uid that the database was initialised for.
        ChatDB.initDatabase(app, ExecutorHolder.executorLazy.value, uid)
        return ChatDB.getDatabase(uid)
    }

    @Test
    fun aStationRowWrittenWithoutTheOptionalColumnsGetsTheSchemaDefaults() {
        val sql = openFor(44L).openHelper.writableDatabase
        // expiration_times, msg_version_ios, msg_version_android, msg_local_time and body are left
        // out of the column list, so only their defaults can fill them.
        sql.execSQL(
            "INSERT INTO chat_msg_station (mid, convId, create_time, timestamp, type, cmid, from_id, from_name, to_id, unread) " +
                "VALUES ('raw', 's9', 5, 0, 1, 'c', 1, 'station', 44, 1)"
        )
        sql.query("SELECT expiration_times, msg_version_ios, msg_version_android, msg_local_time, body FROM chat_msg_station WHERE mid = 'raw'").use { c ->
            assertEquals(1, c.count)
            c.moveToFirst()
            // Expected defaults are 0 for expiration_times and msg_local_time, 1 for both
            // msg_version columns, and NULL for body.
            assertEquals(0L, c.getLong(0))
            assertEquals(1, c.getInt(1))
            assertEquals(1, c.getInt(2))
            assertEquals(0L, c.getLong(3))
            assertEquals(true, c.isNull(4))
        }
    }
}
