package unnamed

import com.peldaren.support.miniprogram.yami.Yami

/** The Yami component behind the user identity query (AppBridgeModule.getUserIdentityInfo); it keeps the last answer (UserIdentityLambda). */
class UserIdentityModule(yami: Yami) : YamiComponent(yami) {
    var json: String? = null
}
