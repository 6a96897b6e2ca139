/*
 * Reacts to a ProductsState from the first-recharge guide dialog. Success and error both dismiss
 * the dialog through its guideNavigator, error also toasts its message, and every other state is
 * ignored.
 */
package unnamed

import com.evsania.muslim.inapppay.recharge.firstrecharge.ui.FirstRechargeGuideDialogFragment

/**
 * 处理充值结果
 */
class RechargeResultHandler(
    private val fragment: FirstRechargeGuideDialogFragment,
    private val result: ProductsState
) {

    fun handle() {
        when (result) {
            is ProductsState.SuccessState -> handleSuccess()
            is ProductsState.ErrorState -> handleError(result)
            else -> Unit
        }
    }

    /**
     * 处理充值成功
     */
    private fun handleSuccess() {
        fragment.guideNavigator?.let { navController ->
            try {
                navController.dismiss() // Immediately dismiss the dialog upon success
            } catch (e: Throwable) {
                // A throwing dismiss is printed and swallowed, so handle never throws from here.
                e.printStackTrace()
            }
        }
    }

    /**
     * 处理充值错误
     */
    private fun handleError(errorState: ProductsState.ErrorState) {
        // The dismiss comes before the toast. The toast still appears if dismiss fails or
        // guideNavigator is null, and is skipped when the fragment has no activity.
        fragment.guideNavigator?.let { navController ->
            try {
                navController.dismiss() // Immediately dismiss the dialog on error
            } catch (e: Throwable) {
                e.printStackTrace()
            }
        }
        // Show error message
        fragment.activity?.let { safeActivity ->
            ToastUtils.showToast(errorState.error.getMessage(safeActivity))
        }
    }
}
