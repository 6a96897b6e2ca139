/*
 * Batch uploader that turns cached kick events into a logout broadcast. It drops entries whose tag
 * is not one of three kick names. It picks the remaining entry with the latest expiration
 * timestamp. It then posts a logout code on the account-logout LiveEventBus channel.
 */
package unnamed

import com.jeremyliao.liveeventbus.LiveEventBus

class KickoutEventHandler : BatchUploader {

    companion object {
        val instanceLazy = lazy { KickoutEventHandler() }

        fun isKickEvent(name: String): Boolean {
            return when (name) {
                "LogonKickNotify" -> true
                "KickoutDeviceNotify" -> true
                "DeleteUserEvent" -> true
                else -> {
                    false
                }
            }
        }

    }

    override suspend fun uploadEvents(data: List<CacheEntryData>): Boolean {
        if (data.isEmpty()) {
            return true
        }
        // A logged-out state returns false, so the batch is reported as not handled. An empty
        // batch counts as handled.
        if (!ExportRouter.getAccountExport().isLoggedIn()) {
            return false
        }
        // latest kick event wins; on equal timestamps the later entry is taken
        val lastEvent =
            data.filter { isKickEvent(it.tag) }
                .reduceOrNull { last, event -> if (event.expirationTimestamp >= last.expirationTimestamp) event else last }
        val eventName = lastEvent?.tag
        // Codes posted: LogonKickNotify gives 1, KickoutDeviceNotify gives 7 and DeleteUserEvent
        // gives 6. A batch with no kick entry posts nothing but still returns true.
        when (eventName) {
            "LogonKickNotify" -> LiveEventBus.get<Pair<Int, Unit>>("AccountEvents_ACCOUNT_LOGOUT").post(
                Pair(1, Unit))

            "KickoutDeviceNotify" -> LiveEventBus.get<Pair<Int, Unit>>("AccountEvents_ACCOUNT_LOGOUT").post(
                Pair(7, Unit))

            "DeleteUserEvent" -> LiveEventBus.get<Pair<Int, Unit>>("AccountEvents_ACCOUNT_LOGOUT").post(
                Pair(6, Unit))

            else -> {

            }
        }
        return true
    }

    override fun isReady(): Boolean {
        return true
    }
}
