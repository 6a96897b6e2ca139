package unnamed

import com.peldaren.support.miniprogram.yami.Yami

/**
 * The mini program's membership module. It keeps the last membership detail that
 * MembershipFetchAction received, with the time it arrived, so a repeat request within a minute
 * is answered from it.
 */
class MembershipFetcher(yami: Yami) : YamiComponent(yami) {

    var cached: CachedMembership? = null

    class CachedMembership(val json: String?, val timestamp: Long)
}
