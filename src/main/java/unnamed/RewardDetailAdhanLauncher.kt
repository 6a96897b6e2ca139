package unnamed

import android.app.Dialog
import androidx.lifecycle.LifecycleCoroutineScope
import com.common.router.ParamBuilder
import com.evsania.muslim.about.point.store.detail.RewardDetailFragment
import com.norrira.support.common.util.ResourceUtils
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

/**
 * Opens the adhan route for a prop, first downloading its resource behind a message dialog when it
 * is not ready yet.
 */
class RewardDetailAdhanLauncher(
    private val viewModel: PropRewardEntity,
    private val fragment: RewardDetailFragment,
    private val paramBuilder: ParamBuilder
) {
    /** Runs start() in scope (the fragment's view lifecycle scope: cancelled with the view). */
    fun launchIn(scope: LifecycleCoroutineScope) = launchLifecycle(scope) { start() }

    suspend fun start() {
        val prop = viewModel.prop
        val repo = PropRepository2
        var dialog: Dialog? = null

        // the resource is downloaded first when it is not ready yet; the route only opens on success
        val ready = if (repo.isPropUpToDate(prop)) {
            true
        } else {
            try {
                withMain {
                    dialog = fragment.activity?.let { DialogUtils.showMessageDialog(it, ResourceUtils.getString(2132018971), null) }
                }
                PropRepository2.runOnIoDispatcher(prop, true)
            } catch (e: Throwable) {
                withContext(NonCancellable) { withMain { dialog?.dismiss() } }
                throw e
            }
        }

        // The dialog is dismissed on both outcomes; the route only opens when the load reported
        // success and the fragment is still attached.
        withMain {
            dialog?.dismiss()
            if (ready) {
                fragment.activity?.let { Router.open(it, "worship/adhan", paramBuilder) }
            }
        }
    }
}
