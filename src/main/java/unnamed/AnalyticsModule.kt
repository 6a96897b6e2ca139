package unnamed

import com.peldaren.support.miniprogram.yami.Yami

/** The Yami component behind the page's analytics events (AppBridgeModule.reportEvent); it carries no state of its own. */
class AnalyticsModule(yami: Yami) : YamiComponent(yami)
