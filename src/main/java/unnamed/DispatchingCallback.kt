package unnamed

import com.evsania.muslim.about.device.DeviceListActivity

class DispatchingCallback(
    val target: Any,
    val kind: Int
) : Function1<Any?, Unit> {

    override fun invoke(o: Any?) {
        when (kind) {
            0 -> {
                // kind selects how target and the argument are cast: 0 meant an ad tower dialog
                // taking a URL string, 1 an activity with a callback. AdTowerDialogFragment's
                // view model keeps no URL and nothing creates this callback with kind 0, so the
                // case fails loudly instead of doing half the work.
                error("DispatchingCallback kind 0 is not supported by ${target::class.java.name}")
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
