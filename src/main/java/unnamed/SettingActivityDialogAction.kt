package unnamed

import com.evsania.muslim.about.ui.activity.SettingActivity

class SettingActivityDialogAction(private val receiver: SettingActivity) {
    operator fun invoke() {
        // The first commit's confirm on the tree's DialogUtils.showConfirmDialog (activity, title,
        // titleRes, message, messageRes, confirm, cancel, cancelable, cancel action, confirm action,
        // default-argument mask): no title, not cancelable, the cancel button only closes it.
        DialogUtils.showConfirmDialog(
            receiver,
            null,
            null,
            null,
            R.string.xui_uninstall_update_modal_title,
            R.string.xui_uninstall_update_modal_confirm,
            R.string.xui_uninstall_update_modal_giveup,
            false,
            {},
            DeferredViewAction(receiver, 0),
            0,
        )
    }
}
