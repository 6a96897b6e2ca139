package unnamed

import com.peldaren.support.miniprogram.yami.Yami

/** The Yami component behind the page's log lines (AppBridgeModule.log); it carries no state of its own. */
class LogModule(yami: Yami) : YamiComponent(yami)
