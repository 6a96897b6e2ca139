/*
 * After a 200 ms delay, this closes duplicate profile screens when the given activity shows the
 * user's own profile and is not yet blocked. It scans the shared list from the end for the last
 * live profile activity and counts all live ones. If there is more than one, it finishes the
 * earlier entries and marks the given activity blocked, so later runs skip it. Any exception is
 * printed, not thrown.
 */
package unnamed

import android.app.Activity
import com.evsania.muslim.ummah.ui.UmmahPersonalActivity
import java.util.LinkedList
import kotlinx.coroutines.delay

class DuplicateActivityFinisher(
    private val activity: UmmahPersonalActivity,
    private val activities: LinkedList<Activity>
) {
    suspend fun run() {
        delay(200)
        kotlin.runCatching {
            if (activity.isSelfProfile() && !activity.isBlocked) {
                // Starting the iterator at size walks the list backwards from its last element.
                val iterator = activities.listIterator(activities.size)
                var firstProfileIndex = -1
                while (iterator.hasPrevious()) {
                    val activity = iterator.previous()
                    if (activity is UmmahPersonalActivity &&
                        activity.isFinishing.not() &&
                        activity.isDestroyed.not()
                    ) {
                        // After previous(), nextIndex() is the index of the element just returned,
                        // e.g. a match at position 3 gives 3.
                        firstProfileIndex = iterator.nextIndex()
                        break
                    }
                }

                val profileCount =
                    activities.filterIsInstance<UmmahPersonalActivity>().count { it.isFinishing.not() && it.isDestroyed.not() }

                if (profileCount > 1) {
                    activities.forEachIndexed { index, act ->
                        if (index <= firstProfileIndex) {
                            val className = act.componentName.className
                            // Here activity is the given profile screen, not the loop variable.
                            // Entries whose class name contains MainActivity are kept, and so is
                            // the given screen.
                            if (className.contains("MainActivity") || act == activity) {
                                return@forEachIndexed
                            }

                            if (!act.isFinishing) {
                                act.finish()
                                @Suppress("DEPRECATION")
                                activity.overridePendingTransition(0, 0)
                            }
                        }
                    }

                    activity.isBlocked = true
                }
            }
        }.onFailure { e ->
            e.printStackTrace()
        }
    }
}
