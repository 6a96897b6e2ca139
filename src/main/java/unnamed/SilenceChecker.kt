/*
 * Decides whether a user is in the silent period. Both inputs are stored preferences, and the
 * threshold in hours comes from a config entry, falling back to 2160 hours (3*30*24).
 */
package unnamed

object SilenceChecker {
  // 沉默期限制的默认值 3个月
  private const val DEFAULT_SILENCE_HOURS = 3 * 30 * 24L
  // 用户最后活跃时间
  var lastActiveTime by PreferenceDelegate(false, "lastActiveTime", 0L)
  // 用户是否为黑名单用户
  private var isWorshipBlackListUser by PreferenceDelegate(false, "isWorshipBlackListUser", false)
  // 用户超过沉默期未活跃且为黑名单用户时为 true
  val isSilenceActive: Boolean
    get() {
      // A zero last-active time is the preference default, which means nothing was recorded, so
      // the user never counts as silent.
      if (lastActiveTime > 0) {
        (ConfigEntry("user_silence_interval_hours", Long::class.java).value
          ?: DEFAULT_SILENCE_HOURS).let {
          if (System.currentTimeMillis() - lastActiveTime > hoursToMillis(1) * it
            // 并且是黑名单用户
            && isWorshipBlackListUser
          ) {
            return true
          }
        }
      }
      return false
    }
}
