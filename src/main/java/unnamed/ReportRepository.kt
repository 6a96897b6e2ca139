/*
 * Submits hajj and donation report events through the service returned by ExportRouter, and
 * reports success to a callback. Both methods build a ReportDatas with a report type and a payload
 * that carries the server time in seconds. Each one submits it and passes true only when the
 * response's success flag is true.
 */
package unnamed

import com.evsania.muslim.protobuf.`ReportProto$ReportDataDonate` as ReportDataDonate
import com.evsania.muslim.protobuf.`ReportProto$ReportDataHajj` as ReportDataHajj
import com.evsania.muslim.protobuf.`ReportProto$ReportDatas` as ReportDatas
import com.evsania.muslim.protobuf.`ReportProto$ReportType` as ReportType
import com.peldaren.yallachat.http.model.ApiResponse

class ReportRepository : BaseViewModel() {

    /**
     * 上报朝觐事件
     */
    suspend fun reportHajj(callback: (Boolean) -> Unit) {
        val client = ReportDatas.newBuilder().apply {
            setReportType(ReportType.REPORT_TYPE_HAJJ)
            // Integer division by 1000 drops the sub-second part, e.g. 1,700,000,500 becomes
            // 1,700,000.
            setHajj(ReportDataHajj.newBuilder().apply { setTimestampSecond(LongLinkManager2.getServerTime() / 1000) })
        }.build()
        val response = ExportRouter.getMeExport()?.submitReport(client)
        // A missing export or a null response gives false.
        val ok = (response as ApiResponse<*>?)?.success == true
        callback.invoke(ok)
    }

    /**
     * 上报捐款事件
     */
    suspend fun reportDonate(callback: (Boolean) -> Unit) {
        val client = ReportDatas.newBuilder().apply {
            setReportType(ReportType.REPORT_TYPE_DONATE)
            setDonate(ReportDataDonate.newBuilder().apply { setTimestampSecond(LongLinkManager2.getServerTime() / 1000) })
        }.build()
        val response = ExportRouter.getMeExport()?.submitReport(client)
        val ok = (response as ApiResponse<*>?)?.success == true
        callback.invoke(ok)
    }
}
