package unnamed

import com.evsania.muslim.about.ui.activity.SettingActivity

class SettingActivityDialogAction(private val receiver: SettingActivity) {
    operator fun invoke() {
        DialogHelper.showConfirmDialog(
            context = receiver,
            title = null,
            messageRes = com.evsania.muslim.base.R.string.xui_uninstall_update_modal_title,
            message = null,
            positiveButtonTitleRes = com.evsania.muslim.base.R.string.xui_uninstall_update_modal_confirm,
            negativeButtonTitleRes = com.evsania.muslim.base.R.string.xui_uninstall_update_modal_giveup,
            onDismissListener = null,
            cancelable = false,
            onNegativeListener = null,
            onPositiveListener = DeferredViewAction(receiver, 0),
        )
    }
}
