/*
 * Builds and uploads a protobuf monitor report for one session. The constructor picks the first
 * JWT domain for the session and environment and wraps it in a MonitorApi client. reportMonitor
 * adds each of the four level counters that differs from its last-sent snapshot, plus every data
 * metric that has counts. It nests the serialized Monitor as the payload of a MonitorMessage and
 * POSTs it. A successful response calls successCallback. An unsuccessful one is logged as an error
 * event, and a null response changes nothing further.
 */
package unnamed

import com.common.support.apm.monitor.ReportMonitorRespType
import com.common.support.apm.protobuf.MonitorProto
import com.common.support.apm.sailfishhttp.BaseServerResponse
import com.google.protobuf.ByteString
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

import java.lang.reflect.Type
import java.util.concurrent.CopyOnWriteArrayList

import kotlinx.coroutines.Job

public class MonitorReporter(
    val monitorConfig: TrackingConfig,
    httpClient: okhttp3.OkHttpClient,
    private val successCallback: () -> Unit
) {
    val metricStore: NonNullString2
    private val apiClient: MonitorApi
    var reportJob: Job? = null

    init {
        metricStore = NonNullString2(monitorConfig.sessionId)
        val externalDomains: CopyOnWriteArrayList<String> = JwtDomainConfig.externalJwtDomains
        val domainList: List<*> =
            JwtDomainConfig.getJwtDomains(monitorConfig.sessionId, monitorConfig.config.env)!!
        val monitorDomain: String = domainList.get(0) as String
        val collector: CachingResponseConverter = CachingResponseConverter()
        val monitorApi: MonitorApi = MonitorApi(monitorConfig, httpClient, monitorDomain, collector)
        this.apiClient = monitorApi
    }

    public fun reportMonitor() {
        val monitorHttpClient: MonitorApi = this.apiClient
        val manager: NetworkStatsReporter = getMonitorManager(monitorConfig.sessionId)
        val level4Counter: StatusMetricModel = manager.level4Counter
        val level3Counter: StatusMetricModel = manager.level3Counter
        val level2Counter: StatusMetricModel = manager.level2Counter
        val statusModels: MutableList<StatusMetricModel> =
            ArrayList<StatusMetricModel>()
        val snap1: StatusMetricModel = manager.level1Snapshot
        val cur1: StatusMetricModel = manager.level1Counter
        // The snapshot is replaced before the upload result is known. A level that is unchanged
        // since this call is therefore left out of the next report, even if this upload fails.
        if (snap1 != cur1) {
            // A copy is stored rather than the live counter, so the next comparison is made
            // against the values at this send.
            manager.level1Snapshot = cur1.copy()
            statusModels.add(manager.level1Snapshot)
        }
        val snap2: StatusMetricModel = manager.level2Snapshot
        val cur2: StatusMetricModel = level2Counter
        if (snap2 != cur2) {
            manager.level2Snapshot = cur2.copy()
            statusModels.add(manager.level2Snapshot)
        }

        val snap3: StatusMetricModel = manager.level3Snapshot
        val cur3: StatusMetricModel = level3Counter
        if (snap3 != cur3) {
            manager.level3Snapshot = cur3.copy()
            statusModels.add(manager.level3Snapshot)
        }
        val snap4: StatusMetricModel = manager.level4Snapshot
        val cur4: StatusMetricModel = level4Counter
        if (snap4 != cur4) {
            manager.level4Snapshot = cur4.copy()
            statusModels.add(manager.level4Snapshot)
        }
        val metricModels: MutableList<DataMetricModel> = ArrayList<DataMetricModel>()
        for (metric: DataMetricModel in manager.allStats) {
            // Metrics with a totalCount of 0 are skipped. Data metrics have no snapshot, so every
            // non-empty one is sent on each call.
            if (metric.totalCount > 0) {
                metricModels.add(metric)
            }
        }
        val msgBuilder: MonitorProto.MonitorMessage.Builder = MonitorProto.MonitorMessage.newBuilder()
        val monitorBuilder: MonitorProto.Monitor.Builder = MonitorProto.Monitor.newBuilder()
        // Only the changed levels collected above become ModuleStatus entries. When no level
        // changed, the report holds metrics alone.
        for (statusModel in statusModels) {
            val statusBuilder = MonitorProto.ModuleStatus.newBuilder()
            statusBuilder.setType(statusModel.type)
            statusBuilder.setStatus(statusModel.status)
            val moduleStatus = statusBuilder.build() as MonitorProto.ModuleStatus
            monitorBuilder.addModuleStatus(moduleStatus)
        }
        for (dataModel: DataMetricModel in metricModels) {
            val metricBuilder: MonitorProto.ModuleMetric.Builder = MonitorProto.ModuleMetric.newBuilder()
            metricBuilder.setType(dataModel.type)
            metricBuilder.setTotalCount(dataModel.totalCount)
            metricBuilder.setFailCount(dataModel.failCount)
            metricBuilder.setErrorCode(dataModel.errorCode)
            val moduleMetric: MonitorProto.ModuleMetric = metricBuilder.build()
            monitorBuilder.addModuleMetric(moduleMetric)
        }
        val monitor: MonitorProto.Monitor = monitorBuilder.build()
        val monitorBytes: ByteString = monitor.toByteString()
        // The Monitor is sent as bytes inside the message's payload field, not as a nested message
        // field.
        msgBuilder.setPayload(monitorBytes)
        val msg: MonitorProto.MonitorMessage = msgBuilder.build()
        // The body is the serialized MonitorMessage sent as application/x-protobuf.
        val body: RequestBody = msg.toByteArray().toRequestBody("application/x-protobuf".toMediaType())
        val request: Request = monitorHttpClient.buildPost(
            "sailfish_pbservice/monitor/v1/uploadmonitor", "", body
        )
        // Supplies the reflective type that execute uses to parse the reply as
        // BaseServerResponse<Unit>.
        val lType: Type = ReportMonitorRespType()
            .type
        val response: BaseServerResponse<Unit>? = monitorHttpClient.execute<BaseServerResponse<Unit>>(
            request,
            lType,
            null
        )
        // A null response from execute skips both the debug log and the error event.
        if (response != null) {
            // Passes a function object rather than a string, so the log text is built only if it
            // is invoked.
            monitorConfig.logDebug(MonitorResponseLog(response))
            if (response.success) {
                // Report succeeded
                successCallback.invoke()
                return
            } else {
                // A failed reply is recorded with api 0 and count 1, carrying the server's own
                // code and message.
                logResponseError(
                    0,
                    1,
                    response.code,
                    response.message
                )
            }
        }
    }

    fun logResponseError(
        api: Int,
        count: Int,
        errorCode: Int,
        errorMessage: String?
    ) {
        // Builds an event model from the session config and the given values, then sends it to the
        // session's sailfish holder.
        val model = EventCache.ModelBuilder.build(
            monitorConfig, 6, api, count, errorCode, errorMessage
        )
        val holder = getSailfishHolder(monitorConfig.sessionId)
        LogDispatch.dispatch(holder, model)
    }


}
