/*
 * Writes the given value into the activity's keyboardOffset property and does nothing else.
 */
package unnamed

import com.evsania.muslim.ummah.ui.UmmahPostActivity

suspend fun applyPendingValue(activity: UmmahPostActivity, value: Int) {
    activity.keyboardOffset = value
}
