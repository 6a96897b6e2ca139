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

    val stateFlowGetter by lazy { StateFlowGetter(AppUtils.getAppContext()) }
    val securityState by lazy { SecurityStateSupplier(AppUtils.getAppContext()) }

    private val activityPathFactory by lazy { ExternalSourceActivityPathFactory(stateFlowGetter, securityState) }
    private val stateFlowProvider by lazy { StateFlowProvider(stateFlowGetter, activityPathFactory) }

    var lastPath = ""

    /**
     * The bus channel for path change events; every holder of this key shares it.
     */
    val pathEvent: Observable<String> = LiveEventBus.get(
        "external_source_activity_path_event",
        String::class.java
    )

    var cacheVersion = 0
}
