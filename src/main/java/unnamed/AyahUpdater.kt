/*
 * Replaces the live ayah item with one for targetAyahId while holding the repository's mutex. If
 * the current item holds another ayah id, it loads that ayah and publishes it on the main
 * dispatcher. In that case pendingReset is cleared when the page changed (for a QuranPageNavigator
 * reader) or the surah changed. Otherwise it posts a copy of the current item carrying the new
 * forced flag.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 按 ayahId 更新当前 ayah 项
 * @param viewModel ViewModel 实例
 * @param targetAyahId 目标ayahId
 * @param forceUpdate 是否强制更新
 */
class AyahUpdater(
    private val viewModel: AyahRepository,
    private val targetAyahId: Int,
    private val forceUpdate: Boolean
) {
    suspend fun run() {
        // 使用 mutex 确保原子性读写
        viewModel.getMutex().lock()
        try {
            val currentItem = viewModel.getCurrentItem().value
            // A null current item also differs from any id, so it leads to a load.
            if (currentItem?.ayahs?.id != targetAyahId) {
                val loadedItem = viewModel.loadAyah(targetAyahId)

                withContext(Dispatchers.Main) {
                    val oldItem = viewModel.getLiveItem().value
                    var shouldResetPendingFlag = true

                    if (oldItem != null && loadedItem != null) {
                        val reader = viewModel.getReader()
                        // Example: old page 5 and new page 6 with a QuranPageNavigator gives true;
                        // the same page gives false and keeps the loaded pendingReset.
                        shouldResetPendingFlag = if (reader is QuranPageNavigator) {
                            oldItem.ayahs.page != loadedItem.ayahs.page
                        } else {
                            // reader为其他类型时的逻辑
                            oldItem.ayahs.surahId != loadedItem.ayahs.surahId
                        }
                    }

                    // With no old item, pendingReset keeps whatever loadAyah set.
                    if (oldItem != null && shouldResetPendingFlag && loadedItem != null) {
                        loadedItem.pendingReset = false
                    }

                    loadedItem?.forced = forceUpdate
                    viewModel.getLiveItem().value = loadedItem
                }
            } else {
                val currentAyahItem = viewModel.getCurrentItem().value
                val resultItem = currentAyahItem?.let {
                    // A new instance is built rather than changing the current item in place.
                    val newItem = AyahItem(it.index, it.ayahs)
                    newItem.highlighted = it.highlighted
                    newItem.pendingReset = it.pendingReset
                    newItem.forced = forceUpdate
                    newItem
                }
                // This branch posts the value, while the loading branch sets it inside Main.
                viewModel.getLiveItem().postValue(resultItem)
            }
        } finally {
            viewModel.getMutex().unlock()
        }
    }
}
