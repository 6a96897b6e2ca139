/*
 * Computes page load phases from per-page timestamps keyed by class simple name and reports them
 * as a tech trace event. Other code fills the start, resume, create and init maps. reportPageTime
 * consumes those entries, stores an end time, and adds Bundle values chosen by the remote rules.
 * shouldReportPage uses the remote rules and that stored end time to decide whether a page
 * qualifies.
 */
package unnamed

import android.os.Bundle
import android.os.SystemClock
import com.evsania.muslim.liblog.tech.TechTraceEvent
import java.util.concurrent.ConcurrentHashMap
import unnamed.TrackParams as AttributeMap

object PageTimeTracer {

    val pageTimeRuleConfig = PreferenceDelegate(false, "tech_trace_page_time_rule", "")

    val pageTimeRuleVersionConfig = PreferenceDelegate(false, "tech_trace_page_time_rule_version", 0L)

    var localRules by pageTimeRuleConfig
    var kvVersion by pageTimeRuleVersionConfig

    var remoteConfig: PageTimeRule? = null
    var thresholdMs = 0L

    @JvmField
    val pageStartTimes: ConcurrentHashMap<String, Long?> = ConcurrentHashMap()

    @JvmField
    val pageResumeTimes: ConcurrentHashMap<String, Long?> = ConcurrentHashMap()

    @JvmField
    val pageCreateTimes: ConcurrentHashMap<String, Long?> = ConcurrentHashMap()

    @JvmField
    val pageInitTimes: ConcurrentHashMap<String, Long?> = ConcurrentHashMap()

    @JvmField
    val pageEndTimes: ConcurrentHashMap<String, Long?> = ConcurrentHashMap()

    @JvmField
    val pageRuleMap = ConcurrentHashMap<String, FragmentLifecycleAdapter>()

    @JvmStatic
    fun reportPageTime(page: Class<*>, params: Bundle?) {
        val simpleName = page.simpleName
        // Pages whose simple name contains the character 0 are never reported.
        if (simpleName.contains("0")) {
            return
        }

        // Each entry is removed, so one set of timestamps produces at most one report; if a later
        // one is missing, the earlier ones are already gone and nothing is sent.
        val startTime = pageStartTimes.remove(simpleName) ?: return
        val resumeTime = pageResumeTimes.remove(simpleName) ?: return
        val createTime = pageCreateTimes.remove(simpleName) ?: return
        val initTime = pageInitTimes.remove(simpleName) ?: return
        val endTime = SystemClock.elapsedRealtime()
        pageEndTimes[simpleName] = endTime

        // Every phase must be non-negative, so a resume time earlier than the start time, for
        // example, drops the whole report.
        val loadingTime = (SystemClock.elapsedRealtime() - startTime).takeIf { it >= 0 }
            ?: return

        val createViewTime = (resumeTime - startTime).takeIf { it >= 0 }
            ?: return

        val renderingTime = (createTime - resumeTime).takeIf { it >= 0 }
            ?: return

        val stayingTime = (initTime - createTime).takeIf { it >= 0 }
            ?: return

        //report
        val attribute = AttributeMap()
        attribute.putString("page_name", simpleName)
        attribute.values["lt"] = loadingTime
        attribute.values["ct"] = createViewTime
        attribute.values["st"] = renderingTime
        attribute.values["rt"] = stayingTime

        if (params != null) {
            // Only the first rule whose name matches supplies keys, and a key with no string in
            // the Bundle is skipped.
            val rule = remoteConfig?.extraParamsRules?.find {
                it.name == simpleName
            }
            rule?.paramsKeys?.forEach {
                val value = params.getString(it)
                if (value != null) {
                    attribute.putString(it, value)
                }
            }
        }

        TechTraceHelper.report(attribute, TechTraceEvent.TECH_WM_PAGE_TIME)
    }

    @JvmStatic
    fun shouldReportPage(simpleName: String): Boolean {
        // Without remote rules, no page is reported.
        val rules = remoteConfig ?: return false
        // When monitorAll is 1, every page except blocked names passes; otherwise only whitelisted
        // names pass, and a missing whitelist rejects all pages.
        val monitorAll = (rules.monitorAll == 1)
        if (monitorAll) {
            val containsBlockName = rules.blockNames?.contains(simpleName)
            if (containsBlockName == true) {
                return false
            }
        } else {
            val containsWhitelistingName = rules.whitelistingNames?.contains(simpleName) ?: false
            if (!containsWhitelistingName) {
                return false
            }
        }

        // A page with no recorded end counts as ended at 0. For example, 5000 ms since boot
        // exceeds a 3000 ms threshold, so the page qualifies.
        val endTime = pageEndTimes[simpleName] ?: 0L
        if (SystemClock.elapsedRealtime() - endTime > thresholdMs) {
            return true
        }
        return false
    }
}
