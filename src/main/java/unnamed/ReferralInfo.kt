package unnamed

import com.jeremyliao.liveeventbus.LiveEventBus
import com.jeremyliao.liveeventbus.core.Observable

object ReferralInfo {

    /**
     * Persisted preferences. The empty string stands for no value.
     */
    var externalSourceActivityId: String by PreferenceDelegate(false, "externalSourceActivityId", "")

    var externalSourceActivityPath: String by PreferenceDelegate(false, "externalSourceActivityPath", "")

    var appADId: String by PreferenceDelegate(false, "appADId", "")

    var lastPath = ""

    /**
     * The bus channel for path change events; every holder of this key shares it.
     */
    val pathEvent: Observable<String> = LiveEventBus.get(
        "external_source_activity_path_event",
        String::class.java
    )

    var cacheVersion = 0

    /*
     * Attribution bookkeeping fed by AppsFlyerHelper's conversion callback. How the app reported
     * the record to its server is not in the tree; what is kept is what the names spell out: the
     * version counts the records seen so far (0 = none yet), a non-organic record's JSON becomes
     * appADId.
     */
    fun getSourceVersion(): Int = cacheVersion

    fun setApplicationAdId(json: String, isFirst: Boolean) {
        appADId = json
        cacheVersion++
    }

    fun setBeInvited(json: String?, isFirst: Boolean) {
        cacheVersion++
    }
}
