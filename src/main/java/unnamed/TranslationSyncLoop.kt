/*
 * For each reminder item that is not skipped, clears its translation cache and resets its retry
 * count only when the clear succeeds. Then, on the main thread, it ends the loading state,
 * refreshes the list and shows a toast.
 */
package unnamed

import android.os.Looper
import com.evsania.muslim.libquran.internal.ui.fragment.QuranSettingsTranslationFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TranslationSyncLoop(
    private val fragment: QuranSettingsTranslationFragment
) {
    suspend fun run() {
        for (item in fragment.reminderItems) {
            if (item.shouldSkip()) {
                continue
            }
            // A false result takes the continue branch, so that item keeps its retry count.
            TranslationManager
                .clearTranslationCache(item.translation.translationId)
                .takeIf { it }
                ?: continue
            item.retryCount = 0
        }


        withContext(Dispatchers.Main) {
            fragment.isTranslationLoading = false
            fragment.updateTranslationList()
            // string resource id
            val message = AppResources.getString(2132019989)
            // The toast is shown directly only when the current looper is the main looper.
            // Otherwise it is posted through MainThreadRunner2.
            if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                ToastHelper.showToast(message)
            } else {
                MainThreadRunner2.post {
                    ToastHelper.showToast(message)
                }
            }
        }
    }
}
