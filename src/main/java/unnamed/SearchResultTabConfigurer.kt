/*
 * Labels the search-result tabs. Position 0 shows the mushaf title with the count of Surah-type
 * items, and any other position shows the notes title with the note count. A count of zero,
 * including a null list, leaves the bare label; otherwise a count of 5 gives "label (5)".
 */
package unnamed

import com.evsania.muslim.libquran.internal.ui.fragment.SearchResultFragment
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.norrira.support.common.util.ResourceUtils

internal class SearchResultTabConfigurer(private val fragment: SearchResultFragment) : TabLayoutMediator.TabConfigurationStrategy {

    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        val (label, count) = if (position == 0) {
            ResourceUtils.getString(R.string.search_g_mushaf) to (
                fragment.viewModel.juzSurahItems.value?.count { it.type == "Surah" } ?: 0
            )
        } else {
            ResourceUtils.getString(R.string.quran_notes) to (
                fragment.viewModel.noteItems.value?.size ?: 0
            )
        }
        tab.setText(label + if (count != 0) " ($count)" else "")
    }
}
