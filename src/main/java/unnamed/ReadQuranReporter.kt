/*
 * Connects Quran reading to the points system. It reads the user's pending and available points,
 * reports read ayah ids as protobuf messages and opens the points page. All reporting goes through
 * reportReadQuran, which sends nothing when no export is available.
 */
package unnamed

import android.app.Activity
import com.common.router.ParamBuilder
import com.evsania.muslim.libquran.provider.IQuranPointTaskProvider
import com.evsania.muslim.protobuf.`ReportProto$ReportDataReadQuran` as ReportDataReadQuran
import com.evsania.muslim.protobuf.`ReportProto$ReportDatas` as ReportDatas
import com.evsania.muslim.protobuf.`ReportProto$ReportType` as ReportType

class ReadQuranReporter : IQuranPointTaskProvider {

    override suspend fun getReadQuranStats(): Pair<Long, Long> {
        // A missing export and null user properties both yield (0, 0). Otherwise the pair is
        // (waitClaimedPoints, pointsBalance).
        val export = ExportRouter.getMeExport() ?: return Pair(0L, 0L)
        val stats = export.loadUserProps()
        if (stats != null) {
            return Pair(stats.waitClaimedPoints, stats.pointsBalance)
        }
        return Pair(0L, 0L)
    }

    /**
     * Reports the read ayah ids in batches.
     */
    override fun reportReadAyahs(timestamp: Long, ayahIds: List<Int>) {
        // Ids are widened to Long and collected into a batch. When a batch fills, it is reported
        // and replaced by a new list before the next id is added.
        var batch = ArrayList<Long>(300)
        for (ayahId in ayahIds) {
            if (batch.size > 300) {
                reportReadQuran(timestamp, batch)
                batch = ArrayList()
            }
            batch.add(ayahId.toLong())
        }
        // Flushes the last partial batch. An empty ayahIds list reports nothing.
        if (batch.isNotEmpty()) {
            reportReadQuran(timestamp, batch)
        }
    }

    /**
     * Opens the points page.
     */
    override fun showDialog(activity: Activity, isClick: Boolean) {
        val params = ParamBuilder().apply {
            putStringExtra("from_source", if (isClick) "8" else "7")
        }
        ProtocolRouter.routeUrl(activity, "me/point", params)
    }

    companion object {
        /**
         * Reports the Quran reading activity to an external system.
         */
        @JvmStatic
        fun reportReadQuran(timestamp: Long, ayahIds: ArrayList<Long>) {
            val data = ReportDataReadQuran.newBuilder().apply {
                addAllAyahIds(ayahIds)
                setTimeSecond(timestamp)
                // timeSecond keeps the caller's timestamp, while timestampSecond takes the server
                // time divided by 1000.
                setTimestampSecond(LongLinkManager2.getServerTime() / 1000L)
            }.build()

            // With no export available, the built report is dropped.
            ExportRouter.getMeExport()?.reportAll(
                ReportDatas.newBuilder().apply {
                    setReportType(ReportType.REPORT_TYPE_READ_QURAN)
                    setReadQuran(data)
                }.build()
            )
        }
    }
}
