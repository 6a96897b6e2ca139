/*
 * Switches the app to the given locale, showing the view model's loading indicator during the
 * switch and showing a success toast on the main thread when it succeeds; nothing happens if that
 * locale is already current.
 */
package unnamed

import android.os.Looper

class ApplyLocaleCoroutine(
    val handler: UserTagsViewModel,
    val locale: String,
) {
    suspend fun run() {
        val current = ExportRouter.getAccountExport().getLocaleConfig().currentLocale.value
        val selectLocale = locale
        // This early return comes before showLoading, so hideLoading is not needed on this path.
        if (selectLocale == current) return
        BaseViewModel.showLoading(handler)
        val result = ExportRouter.getMeExport()?.claimReward(selectLocale) ?: false
        if (result) {
            val message = ResourceHelper.getString(R.string.account_me_translate_success)
            // A thread with no looper counts as a background thread, so the toast is posted to the
            // main thread.
            val isMainThread = Looper.myLooper()?.let { it == Looper.getMainLooper() } ?: false
            if (isMainThread) {
                ShortToast.showToast(message)
            } else {
                MainThreadRunner.runOnMainThread {
                    ShortToast.showToast(message)
                }
            }
        }
        handler.hideLoading()
    }
}
