/*
 * Reports domain check results and dynamic-domain pull results to tracking. reportDomainStatus
 * always sends a YCTrack event with each domain's status and the country fields. It then sends a
 * "domain_ddns" event only when this check or the previous one had failures, and keeps that
 * outcome in a preference. reportPullDdnsResult always sends "domain_pullddns". Both build on
 * buildCommonParams and send through logTrackedMap.
 */
package unnamed

import com.evsania.muslim.liblog.YCTrack
import unnamed.TrackParams as AttributeMap

class DynamicDomainTracker(
    private val nationProvider: ApiClient2
) {

    /**
     * Persisted, so the "previous check failed" flag carries across app restarts.
     */
    private var lastHasError: Boolean by PreferenceDelegate(false, "dynamic_domain_check_error", false)

    /** The Adjust device id kept under "adjust_id"; empty until one is stored. */
    private val adjustId: String by PreferenceDelegate(false, "adjust_id", "")

    /**
     * Builds a new map on each call, so callers can add event-specific keys. Missing country
     * values become "" and local_timestamp is read at call time.
     */
    fun buildCommonParams(): HashMap<String, Any> {
        return hashMapOf(
            "deviceid" to DeviceInfo.deviceNo,
            "user_id" to ExportRouter.getAccountExport().getUserId().toString(),
            "ipnation" to (ApiClient2.getNetworkCountry(nationProvider) ?: ""),
            "simnation" to (ApiClient2.getSimCountry(nationProvider) ?: ""),
            "sysnation" to (ApiClient2.getLocaleCountry() ?: ""),
            "gaid" to AdvertisingIdHolder.advertisingId,
            "duid" to DeviceState.deviceId,
            "afid" to AppsFlyerHelper.getAppsFlyerUid().orEmpty(),
            "adid" to adjustId,
            "local_timestamp" to System.currentTimeMillis(),
        )
    }

    fun reportDomainStatus(domainMap: Map<String, Boolean>, localCheckDurations: Float) {
        fun logNationInfo() {
            YCTrack.track(
                YCTrack.PageName.MONITOR_DOMAIN.value,
                YCTrack.EventName.MONITOR_DOMAIN.id,
                YCTrack.EventName.MONITOR_DOMAIN.key,
                AttributeMap().apply {
                    putString(
                        "domain_status",
                        domainMap.map {
                            // For example, "a.com" to true becomes "a.com_success" and "b.com" to
                            // false becomes "b.com_failed".
                            it.key + "_" + if (it.value) "success" else "failed"
                        }.joinToString(","))
                    // The nation fields go out as one JSON object under "nation_info".
                    putString("nation_info", org.json.JSONObject(hashMapOf<String, Any>(
                        "ipnation" to (ApiClient2.getNetworkCountry(nationProvider) ?: ""),
                        "simnation" to (ApiClient2.getSimCountry(nationProvider) ?: ""),
                        "sysnation" to (ApiClient2.getLocaleCountry() ?: ""),
                        "location" to LocationManager2.instance.loadAddress()?.countryCode.orEmpty()
                    ) as Map<*, *>).toString())
                })
        }

        fun logDdnsResult() {
            val errDomainMap = domainMap.filter { !it.value }
            val errNum = errDomainMap.size

            // 上报判断：有异常请求才上报，若上次有异常，这次没有也需要上报
            // 上一次是否异常，lastHasError为true则需要上报
            if (errNum < 1 && !lastHasError) {
                return
            }
            // 本次是否异常
            lastHasError = errNum > 0

            val successDomainMap = domainMap.filter { it.value }
            val successStatus = successDomainMap.isNotEmpty()
            val allDomain = domainMap.map {
                it.key
            }.joinToString(",")

            logTrackedMap(buildCommonParams().apply {
                this["durations"] = localCheckDurations
                this["domain"] = allDomain
                this["err_num"] = errNum
                // 1 when at least one domain succeeded, even if others failed.
                this["success_status"] = if (successStatus) 1 else 0
            }, "domain_ddns")
        }

        logNationInfo()
        logDdnsResult()
    }

    // 上报动态域名Api结果
    fun reportPullDdnsResult(loadDurations: Float, succNum: Int, result: List<*>, ereo: Boolean) {
        buildCommonParams().apply {
            this["durations"] = loadDurations
            this["domain"] = result.joinToString(",")
            this["err_num"] = succNum

            this["success_status"] = if (ereo) 1 else 0
        }.run {
            logTrackedMap(this, "domain_pullddns")
        }
    }

    companion object {
        @JvmStatic
        fun logTrackedMap(reportContent: HashMap<String, Any>, eventName: String) {
            AppsFlyerHelper.logEvent2(reportContent, eventName)
            // Logs the same map after the AppsFlyer call, using its toString form.
            AppLogger.logMessage("DynamicDomainTracker", "$eventName=$reportContent")
        }
    }
}
