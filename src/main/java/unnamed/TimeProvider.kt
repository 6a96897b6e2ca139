/*
 * Returns the current time in milliseconds. The source is the long-link server clock when the
 * preference-backed flag is on, and System.currentTimeMillis otherwise.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

object TimeProvider {
    private val useLongLinkTimeGreetingFloat = PreferenceDelegate(
        false,
        "use_longlink_time_greeting_float",
        true
    )

    internal var useLongLinkTimeForGreetingFloat: Boolean by useLongLinkTimeGreetingFloat

    fun getCurrentTime(): Long {
        return if (useLongLinkTimeForGreetingFloat) {
            val store: MutableStateFlow<Int> = LongLinkManager2.connectionState
            LongLinkManager2.serverClock.getServerTimeMillis()
        } else {
            System.currentTimeMillis()
        }
    }
}
