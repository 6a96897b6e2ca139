package unnamed

import com.evsania.muslim.protobuf.ReportProto

class ReportRepository : BaseViewModel() {

    /**
     * 上报朝觐事件
     */
    suspend fun reportHajj(callback: ReportEvents.Callback) {
        // The timestamp comes from the server clock, divided by 1000 to turn milliseconds into
        // whole seconds, for example 1,700,000,123,456 becomes 1,700,000,123.
        val client = ReportProto.ReportDatas.newBuilder()
            .setReportType3(ReportProto.ReportType.REPORT_TYPE_HAJJ)
            .setHajj3(ReportProto.ReportDataHajj.newBuilder()
                .setTimestampSecond(LongLinkManager2.serverClock.now() / 1000))
            .build()
        val response = ExportRouter.getMeExport()?.submitReport(client)
        // A missing export, a null response, or a false success flag each report as a failure.
        val ok = response?.success == true
        callback.invoke(ok)
    }

    /**
     * 上报捐款事件
     */
    suspend fun reportDonate(callback: ReportEvents.Callback) {
        // This builds the same request as reportHajj, but with the donate type and the donate
        // payload.
        val client = ReportProto.ReportDatas.newBuilder()
            .setReportType3(ReportProto.ReportType.REPORT_TYPE_DONATE)
            .setDonate3(ReportProto.ReportDataDonate.newBuilder()
                .setTimestampSecond2(LongLinkManager2.serverClock.now() / 1000))
            .build()
        val response = ExportRouter.getMeExport()?.submitReport(client)
        val ok = response?.success == true
        callback.invoke(ok)
    }
}
