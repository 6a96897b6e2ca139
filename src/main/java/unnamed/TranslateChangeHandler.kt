package unnamed

import androidx.lifecycle.Observer

/**
 * SurahsFragment's observer of "QURAN_TRANSLATE_EVENT_TRANSLATE_CHANGED": the surah names are
 * translated, so the list is reloaded when the translation changes.
 */
class TranslateChangeHandler(private val viewModel: PagerLoader) : Observer<Long> {
    override fun onChanged(value: Long) {
        viewModel.loadItems()
    }
}
