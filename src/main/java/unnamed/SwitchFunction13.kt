package unnamed

import com.evsania.muslim.bizdata.entities.WorshipTime
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.protobuf.ReportProto.ReportDataShare
import com.evsania.muslim.protobuf.ReportProto.ReportDatas
import com.evsania.muslim.protobuf.ReportProto.ReportType
import com.evsania.muslim.protobuf.ReportProto.ShareSource
import com.evsania.muslim.worship.dialog.ShareReminderActivity
import kotlin.jvm.functions.Function1

/**
 * caseIndex selects the body: 0 records a reminder share, anything else bumps a work spec attempt
 * counter.
 */
class SwitchFunction13(val data: Any?, val caseIndex: Int) : Function1<Any?, Any?> {

    public override fun invoke(o: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val activity = data as ShareReminderActivity
                val intValue = o as Int
                val defaultValue = ShareReminderActivity.DEFAULT_VALUE8
                val source = activity.lazyHelper.value as String
                val list = WorshipTimeManager.cachedTimes
                var list1: List<WorshipTime>? = null
                // Worship times are used only when at least one lies in the future; otherwise
                // liType falls back to 0.
                if (list != null && !list.isEmpty()) {
                    val currentTimeMillis = System.currentTimeMillis()
                    val iterator = toWorshipTimes(list).iterator()
                    while (iterator.hasNext()) {
                        if (iterator.next().timeMillis > currentTimeMillis) {
                            val list2 = WorshipTimeManager.cachedTimes
                            if (list2 != null) {
                                list1 = toWorshipTimes(list2)
                            }
                            break
                        }
                    }
                }
                val time = list1?.let { getCurrentOrNext(it) }
                val liType = time?.liType ?: 0

                val track = YCTrack
                // Any source other than "home" is tracked as the pray main page.
                val pageName = if (source.equals("home")) YCTrack.PageName.HOME else YCTrack.PageName.PRAY_MAIN
                val eventName = YCTrack.EventName.BTN_CLICK
                val params = TrackParams()
                params.putString("button_name", if (source.equals("home")) "home_pray_share_send" else "pray_share_send")
                params.putLong(PrayTrackHelper.toPrayType(liType).toLong(), "pray_type")
                params.putLong(1L, "share_status")
                params.putLong(intValue.toLong(), "pray_share_type")
                track.trackEvent(pageName, eventName, params)

                val builder = ReportDataShare.newBuilder()
                val flow = LongLinkManager2.connectionState
                // Server time in milliseconds is converted to seconds for the report.
                builder.setTimestampSecond5(LongLinkManager2.getServerTime() / 1000L)
                builder.setSource4(ShareSource.SHARE_SOURCE_REMINDER)
                val share = builder.build()
                val export = UserSession.getMeExport()
                // The share report is sent only with a logged-in session; the tracking event is
                // always sent.
                if (export != null) {
                    val builder1 = ReportDatas.newBuilder()
                    builder1.setReportType3(ReportType.REPORT_TYPE_SHARE)
                    builder1.setShare3(share)
                    val lite = builder1.build()
                    export.reportAll(arrayOf(lite))
                }
                return Unit
            }
            else -> {
                val workSpecId = data as String
                // Increments the attempt count of one work spec and returns how many rows changed,
                // 0 when the id is unknown.
                val statement = (o as SqlDatabase).prepare("UPDATE workspec SET run_attempt_count=run_attempt_count+1 WHERE id=?")
                val changedRows = try {
                    statement.bindText(1, workSpecId)
                    statement.hasNext()
                    DatabaseUtil.changedRowCount(o)
                } finally {
                    statement.close()
                }
                return changedRows
            }
        }
    }
}
