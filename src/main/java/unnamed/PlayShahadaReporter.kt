/*
 * Sends a play-shahada report stamped with server time in whole seconds and tells the caller
 * whether the server accepted it.
 */
package unnamed
import com.peldaren.yallachat.http.model.ApiResponse
import com.evsania.muslim.protobuf.`ReportProto$ReportDataPlayShahada` as ReportDataPlayShahada
import com.evsania.muslim.protobuf.`ReportProto$ReportDatas` as ReportDatas
import com.evsania.muslim.protobuf.`ReportProto$ReportType` as ReportType


class PlayShahadaReporter : BaseViewModel() {
    suspend fun reportPlayShahada(callback: (Boolean) -> Unit) {
        val timestamp = LongLinkManager2.serverClock.getServerTimeMillis() / 1000

        val builder = ReportDatas.newBuilder().apply {
            setReportType(ReportType.REPORT_TYPE_PLAY_SHAHADA)
            setPlayShahada(ReportDataPlayShahada.newBuilder().apply { setTimestampSecond(timestamp) })
        }

        // The callback gets false when no export is available, when the result is not an
        // ApiResponse, or when its success flag is false.
        val ret = ExportRouter.getMeExport()?.submitReport(builder.build()) as? ApiResponse<*>
        callback.invoke(ret != null && ret.success)
    }
}
