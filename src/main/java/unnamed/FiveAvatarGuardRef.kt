/*
 * Returns true when the five-avatar float fetch should be skipped: there is no active page, the
 * fetch is blocked, or QuranShowRules says not to show it. Checks stop at the first one that
 * applies.
 */
package unnamed

class FiveAvatarGuardRef(private val receiver: AdLoader4) : () -> Boolean {
    override fun invoke(): Boolean {
        var result = false
        if (receiver.page == null) {
            result = true
            Logan.log(4, "bzgfv", "[FiveAvatar] fetchAndShowFiveAvatarFloat: skip, page not active")
        } else if (receiver.isFetchBlocked("[FiveAvatar]", "fetchAndShowFiveAvatarFloat")) {
            result = true
        } else if (!QuranShowRules.shouldShow()) {
            result = true
            Logan.log(4, "bzgfv", "[FiveAvatar] fetchAndShowFiveAvatarFloat: skip, shouldShow=false")
        }
        return result
    }
}
