package unnamed

import com.evsania.muslim.about.ui.activity.SettingActivity

class SettingActivityDialogAction(private val receiver: SettingActivity) {
    operator fun invoke() {
        DialogHelper.showConfirmDialog(receiver, DeferredViewAction(receiver, 0))
    }
}
