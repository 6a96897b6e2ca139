/*
 * Runs skip checks in a fixed order and stops at the first one that fires. shouldSkip is only
 * consulted when a main float page exists.
 */
package unnamed

/**
 * 免费浮窗拦截检查：页面未激活、被拦截或不应展示时跳过。
 * 返回 true 表示被拦截。
 */
class FreeGuardFunction(private val adLoader: AdLoader) : () -> Boolean {
    override fun invoke(): Boolean {
        val page = adLoader.mainFloatPage
        if (page == null) {
            L.log(4, "bzgfv", "[FreeFloat] fetchAndShowFreeFloat: skip, page not active")
            return true
        }
        // A true result here returns true without logging in this function.
        val blocked = adLoader.shouldSkip("[FreeFloat]", "fetchAndShowFreeFloat")
        return if (!blocked) {
            // 检查免费浮窗是否应当展示
            if (!FreeFloatManager.shouldShow()) {
                L.log(4, "bzgfv", "[FreeFloat] fetchAndShowFreeFloat: skip, shouldShow=false")
                true
            } else false
        } else true
    }
}
