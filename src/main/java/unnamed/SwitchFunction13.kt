/*
 * Provides one Function1 with two bodies chosen by caseIndex: a SQLite update that raises a work
 * spec's run attempt count and returns the changed-row count, and a share handler that sends a
 * click event to YCTrack and a share report through the me export.
 */
package unnamed

import androidx.room.util.getTotalChangedRows
import androidx.sqlite.SQLiteConnection
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.protobuf.`ReportProto$ReportDataShare` as ReportDataShare
import com.evsania.muslim.protobuf.`ReportProto$ReportDatas` as ReportDatas
import com.evsania.muslim.protobuf.`ReportProto$ReportType` as ReportType
import com.evsania.muslim.protobuf.`ReportProto$ShareSource` as ShareSource
import com.evsania.muslim.worship.dialog.ShareReminderActivity

/**
 * caseIndex selects the body: 0 records a reminder share of the share reminder sheet (its
 * share-type tracker, invoked with the pray_share_type), anything else bumps a work spec attempt
 * counter.
 */
class SwitchFunction13(val data: Any?, val caseIndex: Int) : Function1<Any?, Any?> {

    public override fun invoke(o: Any?): Any? {
        // Here data must be the work spec id String and o a SQLiteConnection, or the casts throw.
        if (caseIndex != 0) {
            val workSpecId = data as String
            val statement = (o as SQLiteConnection).prepare("UPDATE workspec SET run_attempt_count=run_attempt_count+1 WHERE id=?")
            val changedRows = try {
                statement.bindText(1, workSpecId)
                statement.step()
                getTotalChangedRows(o)
            } finally {
                statement.close()
            }
            return changedRows
        }
        val activity = data as ShareReminderActivity
        val intValue = o as Int
        val source = activity.lazyHelper.value as String
        val list = WorshipTimeManager.cachedTimes
        val currentTimeMillis = System.currentTimeMillis()
        // time is null when cachedTimes is null or every entry is at or before now, so liType
        // falls back to 0.
        val time = if (list != null && list.any { it.timeMillis > currentTimeMillis }) getCurrentOrNext(list) else null
        val liType = time?.liType ?: 0

        val pageName = if (source == "home") YCTrack.PageName.HOME else YCTrack.PageName.PRAY_MAIN
        val params = TrackParams()
        params.putString("button_name", if (source == "home") "home_pray_share_send" else "pray_share_send")
        params.putLong(PrayTrackHelper.toPrayType(liType).toLong(), "pray_type")
        params.putLong(1L, "share_status")
        params.putLong(intValue.toLong(), "pray_share_type")
        YCTrack.trackEvent(pageName, YCTrack.EventName.BTN_CLICK, params)

        val share = ReportDataShare.newBuilder().apply {
            // Integer division turns milliseconds into whole seconds, for example 12999 into 12.
            setTimestampSecond(LongLinkManager2.getServerTime() / 1000L)
            setSource(ShareSource.SHARE_SOURCE_REMINDER)
        }.build()
        // With no me export the report is dropped silently, while the tracking event has already
        // been sent.
        ExportRouter.getMeExport()?.reportAll(
            ReportDatas.newBuilder().apply {
                setReportType(ReportType.REPORT_TYPE_SHARE)
                setShare(share)
            }.build()
        )
        return Unit
    }
}
