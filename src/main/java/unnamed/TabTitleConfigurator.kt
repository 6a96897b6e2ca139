package unnamed

import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

/** Titles a pager's tabs with [titles], in order (the points friend tree sheet's two tabs). */
class TabTitleConfigurator(
    @Suppress("unused") private val fragment: Fragment,
    private val titles: Array<String>,
) : TabLayoutMediator.TabConfigurationStrategy {
    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        tab.text = titles[position]
    }
}
