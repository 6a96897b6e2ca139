package com.evsania.muslim.about.point.store.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.evsania.muslim.about.point.store.StorePushAndRouterHelper
import com.evsania.muslim.about.point.store.reward.RewardsListFragment
import com.evsania.muslim.bizme.databinding.MeFragmentMineBinding
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import unnamed.AnimationConfig
import unnamed.BagRedDotKey
import unnamed.BagTabSelector
import unnamed.LazyFragmentFactory
import unnamed.MinePagerAdapter
import unnamed.MineRewardsFragmentFactory
import unnamed.MineTabActionFactory
import unnamed.MineTabDispatcherFactory
import unnamed.initMineTab
import unnamed.MineTabVisibilityJob
import unnamed.MineTabsProvider
import unnamed.MultiCaseAction
import unnamed.PageFactory
import unnamed.PagerAdapterFactory
import unnamed.PropViewModel2
import unnamed.RewardsListFactory
import unnamed.SwitchLambda
import unnamed.TabLayoutFactory
import unnamed.TabSelectorFactory
import unnamed.TimedFragment
import unnamed.ViewModelSupplier
import unnamed.setupWithAutoSize
import com.evsania.muslim.protobuf.`PropProto$CurrencyType` as CurrencyType

/**
 * @description 我的
 */
class MineFragment : TimedFragment() {

    var binding: MeFragmentMineBinding? = null

    /**
     * Lazy so it is not created until onViewCreated first reads it.
     */
    val currencyTracker by lazy(ViewModelSupplier(this, 0))

    private val viewModel: PropViewModel2 by activityViewModels()

    val currencyType: CurrencyType by lazy(MultiCaseAction(this, 2))

    val tabIconList by lazy(SwitchLambda(this, 1))

    private val tabLayout by lazy(TabLayoutFactory(this))

    private val tabSelector by lazy(TabSelectorFactory(this, 0))

    val viewModelKeys by lazy(LazyFragmentFactory(this, 2))
    val scrollState by lazy(RewardsListFactory(this, 0))

    private val rewardsFragmentFactory by lazy(MineRewardsFragmentFactory(this))
    private val tabVisibilityJob by lazy(MineTabVisibilityJob(this))
    private val tabAction by lazy(MineTabActionFactory(this))
    private val tabDispatcher by lazy(MineTabDispatcherFactory(this))

    val tabTitles: List<String> by lazy { MineTabsProvider(this).invoke() as List<String> }

    val fragments: List<RewardsListFragment> by lazy(PageFactory(this))

    private val pagerAdapter by lazy(PagerAdapterFactory(this, 0))

    class PagerAdapter(
        private val fragment: MineFragment, manager: FragmentManager, lifecycle: Lifecycle
    ) : FragmentStateAdapter(manager, lifecycle) {
        // Item ids are fragment hash codes, so this must match getItemId exactly or
        // FragmentStateAdapter will drop or recreate pages.
        override fun containsItem(itemId: Long): Boolean {
            return fragment.fragments.any {
                it.hashCode().toLong() == itemId
            }
        }

        // Returns the prebuilt instance at this position instead of a new one, keeping its hash
        // code equal to getItemId.
        override fun createFragment(position: Int): Fragment {
            return fragment.fragments[position]
        }

        override fun getItemCount() = fragment.fragments.size

        override fun getItemId(position: Int): Long {
            return fragment.fragments[position].hashCode().toLong()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        return MeFragmentMineBinding.inflate(inflater, container, false).also {
            binding = it
        }.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // 清理 ViewPager2 的异步任务队列
        binding?.vpContainer?.handler?.removeCallbacksAndMessages(null)
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Sets the currency before any tab or red-dot setup reads currencyType-dependent state.
        currencyTracker.setCurrency(currencyType)
        // 创建 FragmentStateAdapter 并绑定到 ViewPager2
        binding?.apply {
            // Keeping every page offscreen means no page is ever destroyed while swiping.
            vpContainer.offscreenPageLimit = fragments.size
            // The adapter is set before setupWithAutoSize attaches the tab layout to this
            // ViewPager2.
            vpContainer.adapter = pagerAdapter
            setupWithAutoSize(
                tlContainerTop,
                vpContainer,
                MinePagerAdapter(
                    this@MineFragment,
                    AnimationConfig(18f, 16f, 2131101662, 2131101685, false, true)
                )
            ).attach()
        }
        binding?.let {
            lifecycleScope.launch {
                BagTabSelector(this@MineFragment, it)
            }
        }
        // Each tab launches its own collector. Tabs without a prop type forward the aggregate gold
        // or point red dot to tab 0, so several tabs can write to that same tab.
        tabTitles.forEachIndexed { index, _ ->
            // 获取该 tab 对应的红点 flow
            val propType = StorePackagePrayerRedDotRepo.resolvePropType(currencyType, index)
            val redDotFlow = if (propType != null) {
                // distinctUntilChanged avoids redrawing the reminder when the same value repeats.
                StorePackagePrayerRedDotRepo.observeKey(BagRedDotKey(propType, currencyType))
                    .distinctUntilChanged()
            } else when (currencyType) {
                CurrencyType.CURRENCY_TYPE_GOLD -> StorePackagePrayerRedDotRepo.observeGoldRedDot
                else -> StorePackagePrayerRedDotRepo.observePointRedDot // 其他货币类型使用点点的Tab红点
            }
            // 没有对应道具类型的 tab 使用第一个位置
            val tabIndex = if (propType == null) 0 else index
            // Collection reads binding through a safe call, so emissions after onDestroyView are
            // ignored.
            lifecycleScope.launch {
                redDotFlow.collect { hasRedDot ->
                    binding?.tlContainerTop?.getTabAt(tabIndex)?.setRemindTextView(hasRedDot, 0)
                }
            }
        }
        binding?.let {
            lifecycleScope.launch {
                initMineTab(it)
            }
        }
        binding?.vpContainer?.let {
            StorePushAndRouterHelper.handleRouterAndPushForStoreAndMine(
                currencyType, lifecycleScope, viewModel, it
            )
        }
    }
}
