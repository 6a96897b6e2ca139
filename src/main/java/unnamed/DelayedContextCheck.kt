/*
 * After a one-minute delay, passes the app context, if present, to clearSailfishPrefs and swallows
 * any exception.
 */
package unnamed

import kotlinx.coroutines.delay

internal suspend fun delayedContextCheck() {
    delay(1 * 60 * 1000L)
    runCatching {
        val context = AppRegistry.appContext.get()
        context?.let { clearSailfishPrefs(it) }
    }
}
