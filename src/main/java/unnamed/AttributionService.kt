package unnamed

import com.peldaren.support.miniprogram.yami.Yami

/**
 * The bridge's attribution module. setAttribution records each domain it has passed to the main
 * process here; AppBridgeModule creates and starts it together with the bridge, so it receives
 * the mini program's lifecycle from the start.
 */
class AttributionService(yami: Yami) : YamiComponent(yami) {

    /** Guarded by its own monitor, since several bridge calls may add domains. */
    val attributedKeys = HashSet<String>()

    fun start() {
        register()
    }
}
