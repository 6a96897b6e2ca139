package com.common.support.majlis.ui.store.external

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.viewpager2.widget.ViewPager2
import com.common.support.majlis.core.engine.store.requestBagTabRedPoint
import com.common.support.majlis.core.netservice.roomSettingApi
import com.common.support.majlis.core.type.StoreGoodsType
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/*
 * The bag page's pieces (MajlisBagFragment): its tab state, the tabs' red points, titles and
 * listeners, and the reaction to the asset risk-control event.
 */

/** The bag tabs' red points (one flag a tab, in tab order), as the bag's red-point request answered. */
object BagTabFlags {
    val flags = MutableStateFlow<List<Boolean>>(emptyList())

    val flagsFlow: StateFlow<List<Boolean>> = flags
}

/** The bag's selected tab (its goods type value and index); [loadData] reads the tabs' red points. */
class BagViewModel : ViewModel() {
    var selectedTab: String = StoreGoodsType.FRAME.tabValue
    var selectedTabIndex: Int = StoreGoodsType.FRAME.tabIndex

    fun loadData() {
        viewModelScope.launch {
            val result = requestBagTabRedPoint(roomSettingApi())
            val data = result.data
            if (result.isSuccess && data != null) BagTabFlags.flags.value = data
        }
    }
}

/** The kit's UI reactions for host pages. */
object MajlisUiService {
    /** The asset risk-control event closes the page showing the assets (as the kit's own pages do). */
    fun onAssetRiskControl(event: Any?, activity: FragmentActivity) {
        activity.finish()
    }
}

/** The tabs' titles, by position. */
class TabTitleStrategy(private val titles: List<String>) : TabLayoutMediator.TabConfigurationStrategy {
    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        tab.text = titles.getOrNull(position) ?: ""
    }
}

/** The page shown: the bag's selected tab follows it. */
class PageChangeListener(private val fragment: MajlisBagFragment) : ViewPager2.OnPageChangeCallback() {
    override fun onPageSelected(position: Int) {
        fragment.bagViewModel.selectedTabIndex = position
        fragment.bagViewModel.selectedTab = StoreGoodsType.getTabValueByIndex(position)
    }
}

/** A selected tab: its red point goes. */
class TabSelectedListener(private val fragment: MajlisBagFragment) : TabLayout.OnTabSelectedListener {
    override fun onTabSelected(tab: TabLayout.Tab) {
        tab.removeBadge()
    }

    override fun onTabUnselected(tab: TabLayout.Tab) {
    }

    override fun onTabReselected(tab: TabLayout.Tab) {
    }
}
