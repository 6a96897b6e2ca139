/*
 * Routes log models to a tracker's SDK logger, holding them in the tracker's pending queue until
 * the tracker reports itself initialized.
 */
package unnamed

import com.common.support.sailfish_commons.logmodels.CustomLogModel

/**
 * 日志事件分发。
 */
object LogDispatch {

    /**
     * 分发日志事件：初始化前先缓存，初始化后补发缓存的事件
     */
    @JvmStatic
    fun dispatch(tracker: SailfishTracker, item: CustomLogModel) {
        if (tracker.initialized) {
            tracker.loggerImpl.logSdkEvent(item)
            val loader = tracker.pendingEvents
            val isEmpty = synchronized(loader) {
                loader.entries.isEmpty()
            }

            if (!isEmpty) {
                // The current item was already logged above, so cached events reach the logger
                // after it rather than before.
                val cachedEvents = tracker.pendingEvents.drain()
                for (event in cachedEvents) {
                    tracker.loggerImpl.logSdkEvent(event)
                }
            }
        } else {
            tracker.pendingEvents.add(item)
        }
    }
}
