package unnamed

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback

/**
 * Result of a settings page the reminder check opened so that a row is refreshed: nothing is read
 * from the result; the refresh is the check that runs again on resume (pendingRedirect).
 */
class StartForResultWithRefreshCallback : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) = Unit
}
