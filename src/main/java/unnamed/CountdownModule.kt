package unnamed

import com.peldaren.support.miniprogram.yami.Yami

/** The Yami component behind the floating countdown tasks (AppBridgeModule's countdown calls); it carries no state of its own. */
class CountdownModule(yami: Yami) : YamiComponent(yami)
