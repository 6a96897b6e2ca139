package unnamed

import com.peldaren.support.miniprogram.yami.Yami

/**
 * A component bound to a Yami host (SwitchLambda4's other kind builds it); written from that one
 * call site: nothing calls a member of it, so it keeps YamiComponent's hooks (its own body stands
 * in no file).
 */
class YamiWrapper(yami: Yami) : YamiComponent(yami)
