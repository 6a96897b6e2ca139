/*
 * Suspend collector that maps each RestoreSubsUiState to the activity's loading dialog and a
 * result toast. Loading shows the dialog, and every other state dismisses it. Success always shows
 * a fixed string resource. Errors show a message only for the network and empty-purchase codes.
 */
package unnamed

import android.os.Looper
import com.evsania.muslim.inapppay.subscription.SubscriptionActivity
import com.evsania.muslim.inapppay.subscription.viewmodel.RestoreSubsUiState

/**
 * 按恢复订阅 UI 状态分发加载、成功、错误提示，错误码决定 Toast 文案
 */
internal class RestoreSubsStateLambda(
    private val activity: SubscriptionActivity
) : suspend (RestoreSubsUiState) -> Unit {

    override suspend fun invoke(state: RestoreSubsUiState) {
        when (state) {
            is RestoreSubsUiState.RestoreSubsLoading -> activity.showLoadingDialog()
            is RestoreSubsUiState.RestoreSubsSuccess -> {
                activity.dismissLoadingDialog()
                val msg = ResourceHelper.getString(2132019838)
                // The toast is shown directly only when the current thread has a looper and that
                // looper is the main one; otherwise it is posted through MainThreadRunner2.
                if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                    ToastUtils.showToast(msg)
                } else {
                    MainThreadRunner2.post { ToastUtils.showToast(msg) }
                }
            }
            is RestoreSubsUiState.RestoreSubsError -> {
                activity.dismissLoadingDialog()
                // Any other error code gives null, so the dialog is dismissed and no toast
                // appears.
                val msg = when (state.errorCode) {
                    RestoreSubsUiState.ErrorCode.ERROR_NETWORK -> ResourceHelper.getString(2132017597)
                    RestoreSubsUiState.ErrorCode.ERROR_EMPTY_PURCHASE -> ResourceHelper.getString(2132019837)
                    else -> null
                }
                if (msg != null) {
                    if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                        ToastUtils.showToast(msg)
                    } else {
                        MainThreadRunner2.post { ToastUtils.showToast(msg) }
                    }
                }
            }
            else -> activity.dismissLoadingDialog()
        }
    }
}
