/*
 * Shows a four-page store pager: three StoreFragment goods types and a theme page, with tab titles
 * taken from a string array. The binding is inflated in onCreateView and must exist before
 * initView runs. initView wires the pager and tabs, forwards asset risk-control events, and picks
 * the first page from the tab2_v2 argument. That choice is also shared through the activity-scoped
 * goods view model, and onViewCreated stores the store source on StoreViewModel.
 */
package com.common.support.majlis.ui.store.external

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.common.support.majlis.ui.base.BaseFragment
import com.common.support.majlis.core.type.StoreGoodsType
import com.common.support.majlis.ui.R
import com.common.support.majlis.ui.databinding.MajlisFragmentMajlisStoreBinding
import com.common.support.majlis.ui.notification.NotificationEvent
import com.common.support.majlis.ui.store.FakeStoreActivity
import com.common.support.majlis.ui.store.dpToPx
import com.common.support.majlis.ui.store.fragment.StoreFragment
import com.common.support.majlis.ui.store.fragment.StoreThemeFragment
import com.blankj.utilcode.util.BarUtils
import com.common.support.majlis.ui.notification.EventFlowHelper
import com.common.support.majlis.ui.utils.collectOnLifecycle
import com.common.support.majlis.ui.store.setupPages
import com.common.support.majlis.ui.store.bindViewPager
import com.common.support.majlis.ui.store.applyTopOffset
import com.common.support.majlis.ui.store.StoreViewModel

/**
 * 商城页面
 */
class MajlisStoreFragment : BaseFragment() {

    lateinit var binding: MajlisFragmentMajlisStoreBinding
    private val storeViewModel by activityViewModels<StoreViewModel> { StoreViewModel.factory }
    val goodsViewModel by activityViewModels<StoreGoodsViewModel>()

    /**
     * 取自参数tab2_v2,决定初始选中的页
     */
    private var tabSource: String = ""

    override fun initView() {
        // Risk-control events are collected only when a host activity exists, and that activity is
        // passed to the handler.
        activity?.let { hostActivity ->
            collectOnLifecycle(EventFlowHelper.observe(NotificationEvent.ASSET_RISK_CONTROL_EVENT)) {
                MajlisUiService.onAssetRiskControl(it, hostActivity)
            }
        }
        binding.majlisWalletVp.setupPages(
            this,
            { StoreFragment.Factory.newInstance(StoreGoodsType.FRAME) },
            { StoreFragment.Factory.newInstance(StoreGoodsType.BUBBLE) },
            { StoreFragment.Factory.newInstance(StoreGoodsType.DECORATION) },
            { StoreThemeFragment() }
        )
        // With four pages, a limit of 4 keeps every other page in range, so switching tabs does
        // not destroy pages.
        binding.majlisWalletVp.offscreenPageLimit = 4
        val rawTabList = resources.getStringArray(R.array.majlis_store_tab)
        val tabList = rawTabList.toMutableList()

        // storeShown时tab不留顶部间距
        applyTopOffset(
            if (FakeStoreActivity.storeShown) 0 else BarUtils.getStatusBarHeight() + tabMarginTop,
            binding.majlisTabTl,
        )

        binding.majlisTabTl.bindViewPager(
            binding.majlisWalletVp,
            TabTitleStrategy(tabList),
        )
        // tabSource is set only when tab1 is "majlis", and a missing tab2_v2 falls back to
        // "frame"; goods pages read the value through goodsViewModel.sourceTab.
        arguments?.run {
            if (getString("tab1") == "majlis") {
                tabSource = getString("tab2_v2") ?: "frame"
                goodsViewModel.sourceTab = tabSource
            }
        }
        // If tab1 does not match, the lookup uses the unchanged default of tabSource.
        val index = StoreGoodsType.getTabIndexByValue(tabSource)
        // Passing false jumps straight to the page without scroll animation.
        binding.majlisWalletVp.setCurrentItem(index, false)
        // The callback is registered after the initial jump, so it does not see that first
        // selection.
        binding.majlisWalletVp.registerOnPageChangeCallback(StorePageChangeListener(this))
    }

    /**
     * 创建View
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = MajlisFragmentMajlisStoreBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    /**
     * The store source falls back to "10" when the argument is absent.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // 设置数据
        storeViewModel.storeSource = arguments?.getString("majlis_store_source") ?: "10"

    }

    companion object {
        /**
         * 44dp is converted once and added below the status bar height unless storeShown is set.
         */
        private val tabMarginTop: Int = 44.dpToPx()
    }
}
