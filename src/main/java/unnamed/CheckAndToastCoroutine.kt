/*
 * Suspending action for a target value: if it equals the current user's state value it returns at
 * once, without showing loading. Otherwise it shows the owner's loading state and calls
 * claimReward. If that returns true, it shows the received toast, and then it hides loading.
 */
package unnamed

import android.os.Looper

class CheckAndToastCoroutine(
    private val owner: NearbyUserViewModel,
    private val targetValue: String,
) {
    suspend operator fun invoke() {
        // 检查当前的账号是否和当前的相同.
        val account = ExportRouter.accountExport.currentUser().stateFlow.value
        if (targetValue == account) {
            return
        }

        BaseViewModel.showLoading(owner)
        if (ExportRouter.meExport?.claimReward(targetValue) == true) {
            val toast = AppResources.getString(R.string.account_reward_received)

            // The toast is shown directly only on the main looper. Any other thread, including one
            // with no looper, hands it to MainThreadRunner2.post.
            if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                ToastHelper.show(toast)
            } else {
                MainThreadRunner2.post { ToastHelper.show(toast) }
            }
        }
        owner.hideLoading()
    }
}
