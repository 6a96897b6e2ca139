/*
 * Turns each cached event tagged "LogCollectEvent" into a saved log task. The payload is parsed as
 * a ClientLogMsgDataReq and its start time is formatted as a date. The task is then logged and
 * saved with its id and that date through LoganCacheManager.launchInScope.
 */
package unnamed

import com.evsania.muslim.bizdata.entities.LoganTaskEntity
import com.evsania.muslim.protobuf.`ClientLogProto$ClientLogMsgDataReq` as ClientLogMsgDataReq
import com.google.protobuf.InvalidProtocolBufferException
import java.util.Date

class LogTaskProcessor : BatchUploader {
    override fun isReady(): Boolean {
        return true
    }

    @Throws(InvalidProtocolBufferException::class)
    override suspend fun uploadEvents(events: List<CacheEntryData>): Boolean {
        for (event in events) {
            // Events with other tags are skipped without error.
            if (event.tag != "LogCollectEvent") continue
            // A malformed payload throws and ends the loop, so later events in the batch are not
            // handled.
            val task = ClientLogMsgDataReq.parseFrom(event.payload)
            // Seconds become milliseconds, e.g. 1700000000 s gives 1700000000000 ms.
            val date = DateUtils2.dateFormat.format(Date(task.startTimeSeconds * 1000L))
            LoganCacheManager.logDebug(
                "[${task.id}] receive task," +
                        "date:$date," +
                        "startTimeSeconds:${task.startTimeSeconds}," +
                        "endTimeSeconds:${task.endTimeSeconds}"
            )
            LoganCacheManager.launchInScope {
                SaveTaskAction(LoganTaskEntity(task.id, date))()
            }
        }
        return true
    }
}
