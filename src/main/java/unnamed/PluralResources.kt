package unnamed

/**
 * Picks a count's string of three forms (in no file; written from its callers, FansCountEmitter and
 * FollowCountObserver, as ViewHelpers.selectByValue picks): 2 gives [two], 3 or more [many], and 1,
 * 0, a negative count or none [one].
 */
object PluralResources {
    @JvmStatic
    fun select(count: Number?, one: Int, two: Int, many: Int): Int {
        val value = count?.toLong() ?: 0L
        return when {
            value == 2L -> two
            value >= 3L -> many
            else -> one
        }
    }
}
