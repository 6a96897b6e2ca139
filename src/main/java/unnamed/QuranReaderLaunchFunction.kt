/*
 * Serves as a three-int callback that takes a QuranReaderFragment's reader to a given surah and
 * ayah. It runs on the fragment's lifecycle scope, so it is cancelled when that lifecycle ends.
 * The lookup runs on the IO dispatcher, and the view updates run after it returns. If no ayah is
 * found, it shows a toast instead.
 */
package unnamed

import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.libquran.internal.ui.fragment.QuranReaderFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Looks up the ayah for the given surah and ayah numbers and jumps the reader to it.
 */
class QuranReaderLaunchFunction(
    private val fragment: QuranReaderFragment
) : (Int, Int, Int) -> Unit {
    override operator fun invoke(position: Int, surahId: Int, ayahId: Int) {
        fragment.lifecycleScope.launch {
            // withContext suspends here and resumes on the scope's own dispatcher, so the
            // fragment's views below are not touched from the IO thread.
            val item: VerseInfo? = withContext(Dispatchers.IO) { fragment.viewModel.findAyah(surahId, ayahId) }
            if (item != null) {
                fragment.updateZoomState()
                fragment.viewModel.jumpAyahHintEvent = QuranReaderFindDetail(item.page, item)
                // Page numbers start at 1 and pager indexes start at 0, so page 5 opens item 4.
                // Passing false switches pages without smooth scrolling.
                fragment.binding.pager.setCurrentItem(item.page - 1, false)
                fragment.viewModel.jumpAyahLock.set(true)
                fragment.binding.chrome.quranHintView.isVisible = item.hasContent
                fragment.binding.chrome.quranHintView.updateThemeFontSize(item.hasContent)
                return@launch
            }
            // Reached only when findAyah returns null.
            CommonHelper.showToast(fragment.requireContext().getString(R.string.quran_not_found_translated_quran))
        }
    }
}
