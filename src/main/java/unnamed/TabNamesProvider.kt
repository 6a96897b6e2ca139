package unnamed

import com.evsania.muslim.libquran.R

/**
 * The Quran home's tab names (QuranTabFragment.tabNames, kind 1): surahs, juz, then the
 * favorites and notes titles of the third tab (QuranTabConfigurator/QuranTabSelectListener read
 * index 2 in favorites mode and 3 in notes mode).
 */
class TabNamesProvider(private val kind: Int) : () -> List<String> {
    override fun invoke(): List<String> = listOf(
        ResourceHelper.getString(R.string.quran_tab_surah),
        ResourceHelper.getString(R.string.quran_tab_juz),
        ResourceHelper.getString(R.string.quran_tab_favorites),
        ResourceHelper.getString(R.string.quran_tab_notes)
    )
}
