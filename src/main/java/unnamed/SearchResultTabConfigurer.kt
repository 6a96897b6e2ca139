package unnamed

import com.evsania.muslim.libquran.internal.ui.fragment.SearchResultFragment
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

internal class SearchResultTabConfigurer(private val fragment: SearchResultFragment) : TabLayoutMediator.TabConfigurationStrategy {

    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        // Tab 0 counts only results of type "Surah"; every other tab counts note results.
        val (label, count) = if (position == 0) {
            getResString(R.string.search_g_mushaf) to (
                fragment.viewModel.mushafResults.value?.count { it.type == "Surah" } ?: 0
            )
        } else {
            getResString(R.string.quran_notes) to (
                fragment.viewModel.noteResults.value?.size ?: 0
            )
        }
        // Adds a count suffix such as "Notes (5)" only when the count is nonzero.
        tab.setText(label + if (count != 0) count.setDesc(" (", ")") else "")
    }
}
