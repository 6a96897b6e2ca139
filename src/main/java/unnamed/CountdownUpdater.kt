package unnamed

import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

/**
 * Reads the server time from [LongLinkManager] every second, computes the remaining time, formats it as
 * `HH : MM : SS` (or `MM : SS` when <1h), wraps it in LRO/PDF marks, and posts it to the UI.
 * Once the time is up, [TextViewUpdater.runOnMain] is called instead.
 */
class CountdownUpdater(
    private val totalSeconds: Int,
    private val updater: TextViewUpdater
) {
    suspend fun run(scope: CoroutineScope) {
        while (scope.isActive) {
            // totalSeconds is compared against server time in whole seconds, so it must be an
            // absolute end time in epoch seconds, not a duration. Using server time keeps the
            // countdown independent of the device clock.
            val nowSec = (LongLinkManager.getServerTime() / 1000L).toInt()
            val remaining = totalSeconds - nowSec
            // When the end is reached, the finish callback runs and the loop stops, so the text is
            // not updated again.
            if (remaining <= 0) {
                updater.runOnMain()
                break
            }
            // Example: remaining 3725 gives hour 1, minute 2, second 5, shown as "01 : 02 : 05".
            val hour = remaining / 3600
            val minute = remaining % 3600 / 60
            val second = remaining % 60
            val base = if (hour > 0) "%02d : %02d : %02d".format(Locale.ENGLISH, hour, minute, second)
                       else "%02d : %02d".format(Locale.ENGLISH, minute, second)
            // Wrap numbers in LRO/PDF so they are laid out left-to-right
            // even in RTL locales.
            val countdown = ("\u202D" + base + "\u202C")
            // A view may only be touched on the main thread. The weak reference lets a destroyed
            // view be skipped.
            withContext(Dispatchers.Main) {
                updater.viewRef.get()?.text = countdown
            }
            delay(1000L)
        }
    }
}
