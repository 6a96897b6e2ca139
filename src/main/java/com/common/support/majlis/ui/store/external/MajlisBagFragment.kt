/*
 * Builds the bag screen as a ViewPager with four pages: three BagFragment pages for the FRAME,
 * BUBBLE and DECORATION goods types, then a BagThemeFragment. Tab titles come from a string array
 * by position, and tab badges follow BagTabFlags. Asset risk control events are passed to
 * MajlisUiService. Arguments can pick the starting tab and store it in the shared BagViewModel
 * before loadData runs.
 */
package com.common.support.majlis.ui.store.external

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.common.support.majlis.ui.base.BaseFragment
import com.common.support.majlis.ui.utils.collectOnLifecycle
import com.common.support.majlis.core.type.StoreGoodsType
import com.common.support.majlis.ui.R
import com.common.support.majlis.ui.databinding.MajlisFragmentMajlisBagBinding
import com.common.support.majlis.ui.notification.NotificationEvent
import com.google.android.material.tabs.TabLayoutMediator
import com.common.support.majlis.ui.notification.EventFlowHelper
import com.common.support.majlis.ui.store.setupPages
import com.common.support.majlis.ui.store.fragment.BagFragment
import com.common.support.majlis.ui.store.fragment.BagThemeFragment
import com.common.support.majlis.ui.store.StoreViewModel

class MajlisBagFragment : BaseFragment() {
    companion object {
        const val DEFAULT_TAB_INDEX = 0
    }

    /**
     * Assigned in onCreateView, so initView must run after it or this access throws.
     */
    lateinit var binding: MajlisFragmentMajlisBagBinding

    private val storeViewModel: StoreViewModel by activityViewModels {
        StoreViewModel.factory
    }

    /**
     * Scoped to the activity, so other fragments in the same activity share this instance.
     */
    val bagViewModel: BagViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = MajlisFragmentMajlisBagBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun initView() {
        // A flag's index is its tab position; getTabAt returns null past the last tab, so extra
        // flags are ignored.
        collectOnLifecycle(BagTabFlags.flagsFlow) { flags ->
            flags.forEachIndexed { index, show ->
                binding.majlisTabTl.getTabAt(index)?.let { it.orCreateBadge.isVisible = show }
            }
        }
        // With no attached activity, risk control events are not collected at all.
        activity?.let { activity ->
            collectOnLifecycle(
                EventFlowHelper.getEventFlow(NotificationEvent.ASSET_RISK_CONTROL_EVENT)
            ) {
                MajlisUiService.onAssetRiskControl(it, activity = activity)
            }
        }

        // Page order sets each tab's index, for example DECORATION is at 2; the tab titles are
        // matched to pages by this position.
        binding.majlisBagVp.setupPages(
            this,
            { BagFragment.Navigator.newInstance(StoreGoodsType.FRAME) },
            { BagFragment.Navigator.newInstance(StoreGoodsType.BUBBLE) },
            { BagFragment.Navigator.newInstance(StoreGoodsType.DECORATION) },
            { BagThemeFragment() }
        )

        val tabIndexArray: MutableList<String> = resources.getStringArray(R.array.majlis_store_tab).toMutableList()
        TabLayoutMediator(
            binding.majlisTabTl,
            binding.majlisBagVp,
            TabTitleStrategy(tabIndexArray)
        ).attach()

        var tabIndex: Int = StoreGoodsType.FRAME.tabIndex
        // 按传入参数选中 tab
        if (arguments?.getString("tab1") == "majlis") {
            // A missing "tab2_v2" argument falls back to "frame".
            val type = arguments?.getString("tab2_v2") ?: "frame"
            tabIndex = StoreGoodsType.getTabIndexByValue(type)
            val tabName = StoreGoodsType.getTabValueByIndex(tabIndex)
            bagViewModel.selectedTab = tabName
            bagViewModel.selectedTabIndex = tabIndex
        }

        // Runs before either listener is registered, so this jump does not reach them.
        binding.majlisBagVp.setCurrentItem(tabIndex, false)

        binding.majlisBagVp.registerOnPageChangeCallback(PageChangeListener(this))

        binding.majlisTabTl.addOnTabSelectedListener(TabSelectedListener(this))

        bagViewModel.loadData()
    }
}
