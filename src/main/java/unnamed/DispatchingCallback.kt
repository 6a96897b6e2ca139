package unnamed

import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.about.device.DeviceListActivity
import com.evsania.muslim.worship.adtower.AdTowerDialogFragment
import kotlinx.coroutines.launch

class DispatchingCallback(
    val target: Any,
    val kind: Int
) : Function1<Any?, Unit> {

    override fun invoke(o: Any?) {
        when (kind) {
            0 -> {
                // kind selects how target and the argument are cast: 0 means a dialog with a URL
                // string, 1 an activity with a callback.
                val dialog = target as AdTowerDialogFragment
                val url = o as String
                dialog.viewModel.value.url = url
                // The job is stored on the dialog so it is tied to, and can be cancelled with, the
                // dialog's lifecycle.
                dialog.watchJob = dialog.lifecycleScope.launch {
                    dialog.toastIfLoadFailed()
                }
            }
            1 -> {
                val activity = target as DeviceListActivity
                val block = o as () -> Unit
                // Any panel already showing is dismissed first so only one confirm dialog stays
                // open.
                activity.secondPanel?.dismiss()
                activity.secondPanel = DialogUtils.showConfirmDialog(
                    activity, null, null,
                    activity.getString(com.evsania.reprieve.sdk.R.string.Reprieve_logged_out),
                    null, 0, null, true, {},
                    { block.invoke() }, 16 or 32 or 128
                )
            }
            else -> {
                // Any other kind is treated as a share result: true replies with no data, false
                // rejects with a cancel message.
                val handler = target as JsCallback
                if (o as Boolean) {
                    handler.sendSuccess(null)
                } else {
                    handler.sendError(-1, "share canceled")
                }
            }
        }
    }
}
