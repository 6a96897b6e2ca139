package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads the default surah list, stores it, and continues on Main via [task].
 */
class TrackListLoader(
  private val state: ReadPlanViewModel,
  private val task: ViewActionRunnable3,
) {
  suspend fun run() {
    // The index must be stored before the Main-thread task runs, since the task reads the updated
    // state.
    state.surahNameProvider = SurahIndex(SurahRepository.loadDefaultSurahs())
    state.lastUpdateTime = QuranPrefs.translateId2
    withContext(Dispatchers.Main) { task.run() }
  }
}
