package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AccountSuccessChecker : PaymentHandler {
    override suspend fun requestPermission(error: ApiError<*>) {
        val uiModel = TimestampHolder()
        // The toast shows the error's message (a failure mapped from an exception carries no data).
        error.message!!
        uiModel.index = 12
        error.store = uiModel
        // The toast is shown on the main thread because this suspend function may be called from
        // any dispatcher.
        withContext(Dispatchers.Main) {
            // Show type 12 is a toast of the error's message.
            ToastUtils.showToast(error.message)
        }
    }

    override suspend fun resolve(error: ApiError<*>, context: MessageDispatcher2?): Boolean {
        // Only flag 10201 retries by refreshing the account, and the refresh's success decides the
        // result; every other flag is routed to the business-code check and reports false.
        return if (error.code == 10201) {
            val apiResponse = ExportRouter.getAccountExport().fetchAccountAsync().await()
            apiResponse.success
        } else {
            // Callers may pass no dispatcher (resolve(error, null)); the business-code check needs one.
            context?.let { BusinessCodeChecker.checkBusinessCode(error, it) }
            false
        }
    }
}
