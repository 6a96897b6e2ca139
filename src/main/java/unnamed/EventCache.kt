package unnamed

import com.common.support.sailfish_commons.logmodels.CustomLogModel

/**
 * The Sailfish tracker's SDK events that arrive before it is initialized: LogDispatch adds them
 * here and drains them, in arrival order, after the first event logged once init is done. Callers
 * lock on this object around [entries].
 */
class EventCache {
    val entries = ArrayList<CustomLogModel>()

    fun add(item: CustomLogModel) {
        synchronized(this) {
            entries.add(item)
        }
    }

    /** Returns the cached events and empties the cache. */
    fun drain(): List<CustomLogModel> = synchronized(this) {
        val events = entries.toList()
        entries.clear()
        events
    }

    /**
     * Builds the SDK's own monitor events (init time, request failures, status changes, oversize
     * logs) as custom log records of the tracker's session.
     */
    object ModelBuilder {
        @JvmStatic
        fun build(
            config: TrackingConfig,
            moduleType: Int,
            code: Int,
            count: Int,
            value: Int,
            message: String?
        ): CustomLogModel = CustomLogModel().apply {
            tag = "sailfish_monitor"
            this.message = message
            iden = config.sessionId
            version = config.appVersion ?: ""
            addParams("moduleType", moduleType)
            addParams("code", code)
            addParams("count", count)
            addParams("value", value)
        }
    }
}
