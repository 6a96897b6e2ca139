/*
 * Looks up the say-hi user for a uid through this loader's repo, logs before the fetch and again
 * when no user is found, and returns that user or null.
 */
package unnamed

import com.evsania.muslim.bizmessage.greeting.floatview.data.GreetingFloatRepo
import com.evsania.muslim.bizmessage.greeting.floatview.data.GreetingUserData

/**
 * 按 uid 拉取用户数据；未找到时记录日志并返回 null。
 */
internal suspend fun AdLoader4.fetchAndShowFiveAvatarFloat(uid: Long): GreetingUserData? {
    LoganLogger.log(4, "bzgfv", "[DeeplinkSayHiFloat] fetchAndShowFiveAvatarFloat: fetching...")
    val greetingRepo: GreetingFloatRepo = repo
    val userData = greetingRepo.fetchSayhiUser(uid)
    if (userData == null) {
        LoganLogger.log(4, "bzgfv", "[DeeplinkSayHiFloat] fetchAndShowDeeplinkSayHiFloat: user not found uid=$uid, skip show")
        return null
    }
    return userData
}
