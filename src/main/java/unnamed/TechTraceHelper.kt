/*
 * Filters technical trace events using a rule list and a per-device bucket from the device
 * number's hash. In report, the first rule that lists the event's id decides on its own. An event
 * no rule matches is reported only if its defaultReport flag is set. reportAppInfo builds one such
 * event from app-list and Google status data.
 */
package unnamed

import android.util.Log
import com.evsania.muslim.liblog.tech.TechTraceEvent

object TechTraceHelper {

    var country: String? = null
    val debugEnabled = !"release".contains("release", true)


    /**
     * uuid哈希值
     * 用来判断是否命中策略
     */
    private val uuidHashCode by lazy {
        Math.abs(DeviceInfo.deviceNo.hashCode())
    }

    var techUUIDHashCode by PreferenceDelegate(false, "techUUIDHashCode", 0)

    /**
     * Loaded on first use. When it is null, no rule matches and only defaultReport decides.
     */
    private val ruleConfig by lazy {
        TraceRuleLoader().invoke() as RuleListData?
    }




    /**
     * Connection and HTTP reports go through here: a report whose attributes say success=0 waits
     * for a ping to confirm the network (so offline failures are not reported), others run at once.
     */
    val reportQueue = AppNetworkChecker()

    fun init(country:String?){
        TechTraceHelper.country = country
        logDebug("初始化,uuidHashCode:${uuidHashCode % 10000},country:${TechTraceHelper.country}")
    }

    fun logDebug(msg:String){
        if (debugEnabled){ Log.d("bzrt", msg) }
    }

    @JvmStatic
    fun report(attributes: TrackParams, event: TechTraceEvent) {
        val logUtil = TechEventTracker(attributes, event)
        ruleConfig?.rules?.forEach {
            // For example, hash 12345 with remainder 100 gives 45, which is reported when from is
            // 0 and to is 50, since until excludes to.
            val uhc = uuidHashCode % it.remainder
            it.eventIds?.contains(event.eventId)?.let { contains ->
                if (contains) {
                    logDebug("命中埋点规则 rule:${it} uuidHashCode:${uuidHashCode} eventId:${event.eventId} eventName:${event.name}")
                    if (uhc in it.from until it.to) {
                        logUtil.invoke()
                    }
                    // This returns after the first matching rule, whether or not it reported, so
                    // later rules and defaultReport are skipped.
                    return
                }
            }
        }
        if(event.defaultReport) {
            logUtil().also {
                logDebug("没有命中埋点规则但defaultReport:true 上报: eventId:${event.eventId} eventName:${event.name}  ")
            }
        }
    }


    fun reportAppInfo(googleStatus: Int, appList: MutableList<String?>, googleVersion: Long) {
        val map = TrackParams().apply {
            putString("list",appList.joinToString())
            putLong(googleVersion, "google_version")
            putLong(googleStatus.toLong(),"google_status")
        }
        report(attributes = map, event = TechTraceEvent.TECH_APP_INFO)
    }


}
