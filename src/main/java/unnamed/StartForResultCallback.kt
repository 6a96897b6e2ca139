package unnamed

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback

/**
 * Result of a settings page the reminder check opened: nothing is read from it; the page runs its
 * checks again on resume (pendingRedirect).
 */
class StartForResultCallback : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) = Unit
}
