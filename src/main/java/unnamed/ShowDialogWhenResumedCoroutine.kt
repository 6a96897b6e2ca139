/*
 * Shows a PermissionGuideDialog once the activity is resumed. invoke suspends in withResumed until
 * the lifecycle reaches RESUMED, then ShowDialogRunnable adds the dialog with its class simple
 * name as tag.
 */
package unnamed

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.withResumed
import kotlinx.coroutines.CoroutineScope

private class ShowDialogWhenResumedCoroutine(
        private val activity: FragmentActivity
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.lifecycle.withResumed(ShowDialogRunnable(activity))
    }

    class ShowDialogRunnable(private val activity: FragmentActivity) : () -> Unit {
        override fun invoke() {
            // Any exception from show is printed, not thrown, so a failed show does not fail the
            // coroutine.
            runCatching {
                PermissionGuideDialog()
                        .show(activity.supportFragmentManager,
                                PermissionGuideDialog::class.simpleName)
            }.onFailure { it.printStackTrace() }
        }
    }
}
