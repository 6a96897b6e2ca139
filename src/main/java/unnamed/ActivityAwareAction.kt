/*
 * Declares one suspending action that runs against a given FragmentActivity.
 */
package unnamed

import androidx.fragment.app.FragmentActivity

interface ActivityAwareAction {
    suspend fun perform(activity: FragmentActivity)
}
