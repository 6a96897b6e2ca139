package unnamed

import com.peldaren.support.miniprogram.yami.Yami

/** The Yami component behind the user identity query (AppBridgeModule.getUserIdentityInfo); it carries no state of its own. */
class UserIdentityModule(yami: Yami) : YamiComponent(yami)
