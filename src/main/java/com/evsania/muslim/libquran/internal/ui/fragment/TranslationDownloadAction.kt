/*
 * Downloads a translation only when its surahs or ayahs are missing locally. Then, on the main
 * thread, it clears the fragment's pending and active download state, sets the item's progress to
 * 100 or 0, and either tells the fragment the download finished or shows a short toast. The nested
 * dispatcher pushes intermediate progress to the same item, and both paths refresh a weakly held
 * adapter.
 */
package com.evsania.muslim.libquran.internal.ui.fragment

import android.os.Looper
import java.lang.ref.WeakReference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.AyahsRepository
import unnamed.MainThreadRunner2
import unnamed.ProgressCallback
import unnamed.ShortToast
import unnamed.StringResources
import unnamed.SurahRepository
import unnamed.TranslationItem
import unnamed.TranslationManager

class TranslationDownloadAction(
    private val translationItem: TranslationItem,
    private val adapterRef: WeakReference<QuranSettingsTranslationFragment.TranslationAdapter>,
    private val fragment: QuranSettingsTranslationFragment,
    private val translationId: Long
) {
    suspend fun run() {
        val translation = translationItem.translation
        // A zero count in either repository triggers a download; when both already have rows the
        // result counts as success with no download.
        val needsDownload =
            SurahRepository.countSurahs(translation.translationId) == 0 || AyahsRepository.countAyahs(
                translation.translationId
            ) == 0

        val success = if (needsDownload) {
            TranslationManager.downloadTranslation(
                translation.translationId,
                translation,
                ProgressCallback(translationItem, adapterRef)
            )
        } else {
            true
        }

        withContext(Dispatchers.Main) {
            // Bookkeeping is cleared before the fragment is notified, so onTranslationDownloaded
            // sees no active download for this translation.
            val state = fragment.pendingDownloads.remove(translation.translationId)
            fragment.activeDownload = null

            translationItem.progress = if (success) 100 else 0

            if (success) {
                // With no pending entry for this translation, the constructor's translationId is
                // used as the timestamp instead.
                val ts = state?.timestamp ?: translationId
                fragment.onTranslationDownloaded(translation, ts)
            } else {
                val message = StringResources.getString(2132019946)
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    ShortToast.showToast(message)
                } else {
                    MainThreadRunner2.runOnMainThread {
                        ShortToast.showToast(message)
                    }
                }
            }
            // The adapter is held weakly, so the refresh is skipped once it has been collected.
            val adapter = adapterRef.get()
            adapter?.notifyDataSetChanged()
        }
    }

    class ProgressUpdateDispatcher(
        private val translationItem: TranslationItem,
        private val progress: Float,
        private val adapterRef: WeakReference<QuranSettingsTranslationFragment.TranslationAdapter>
    ) {
        suspend fun run() {
            withContext(Dispatchers.Main) {
                // A fraction such as 0.4f truncates to 0 and is raised to 1, so an in-flight item
                // never shows the 0 that run() sets on failure.
                translationItem.progress = progress.toInt().coerceAtLeast(1)
                val adapter = adapterRef.get()
                adapter?.notifyDataSetChanged()
            }
        }
    }
}
