/*
 * Loads package ids from the export feed and joins them into one localized message. The message is
 * shown as a toast on the main thread. Nothing happens when the feed is null or empty.
 */
package unnamed

import android.os.Looper

internal class ShowToastCoroutine2 {
    suspend operator fun invoke() {
        val packageIds = ExportRouter.getUmmahExport()?.loadFeed()
        if (packageIds.isNullOrEmpty()) return

        // In RTL layouts the Arabic comma is wrapped in Unicode isolate marks, so the list order
        // reads correctly.
        val join: String = packageIds.joinToString(
            separator = if (MainThreadRunner2.isRtlLayout()) "\u2067\u060C \u2069" else ", ",
            transform = ToStringTransform()
        )
        val list = join
        val formatted = StringHelper.fillPlaceholders(AppResources.getString(R.string.dhkr_scan3), list)

        // myLooper() is null on threads without a looper, and such threads take the runOnMain
        // path.
        val isMain = Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()
        if (isMain) {
            ToastHelper.showToast(formatted)
        } else {
            MainThreadRunner2.runOnMain {
                ToastHelper.showToast(formatted)
            }
        }
    }
}
