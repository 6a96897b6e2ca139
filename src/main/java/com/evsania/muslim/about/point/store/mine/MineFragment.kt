/*
 * Shows a user's bag as a ViewPager2 of RewardsListFragment pages under a tab strip, filtered by
 * the currency taken from the reward_type argument. The pages, titles and adapter are lazy members
 * of the fragment, so they outlive view recreation and are reused when the view is built again.
 * onViewCreated sets the tracker's currency first. It then wires the pager and tabs, and starts
 * coroutines for tab selection, per-tab red dots, tab setup and push collection. The binding
 * exists only between onCreateView and onDestroyView, which is why every later use goes through a
 * null check.
 */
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
import com.evsania.muslim.about.point.store.StoreAndMinePushCollector
import com.evsania.muslim.about.point.store.reward.RewardsListFragment
import com.evsania.muslim.bizme.databinding.MeFragmentMineBinding
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import unnamed.AnimationConfig
import unnamed.BagRedDotKey
import unnamed.BagTabSelector
import unnamed.MinePagerAdapter
import unnamed.initMineTab
import unnamed.FragmentLambda
import unnamed.Function0Adapter
import unnamed.LazyFragmentFactory
import unnamed.MineRewardsFragmentFactory
import unnamed.MineTabsProvider
import unnamed.PageFactory
import unnamed.PropLevelViewModel
import unnamed.RewardsListFactory
import unnamed.SwitchLambda5
import unnamed.TabLayoutFactory
import unnamed.ViewModelSupplier
import unnamed.PropViewModel2
import unnamed.TimedFragment
import unnamed.setupWithAutoSize
import unnamed.setRemindTextView
import com.evsania.muslim.protobuf.`PropProto$CurrencyType` as CurrencyType
import com.evsania.muslim.protobuf.`PropProto$PropType` as PropType

/**
 * @description 我的
 */
class MineFragment : TimedFragment() {

    /**
     * Assigned in onCreateView and set back to null in onDestroyView, so it is null whenever no
     * view exists.
     */
    var binding: MeFragmentMineBinding? = null

    /**
     * Created on first read. onViewCreated pushes this page's currency into it each time the view
     * is created.
     */
    val currencyTracker by lazy { ViewModelSupplier(this, 0).invoke() as PropLevelViewModel }

    /**
     * Scoped to the host activity, so its state is shared with sibling fragments and survives this
     * fragment's view.
     */
    private val viewModel: PropViewModel2 by activityViewModels()

    /** The page's currency from its reward_type argument, as ScreenAction reads it. */
    val currencyType: CurrencyType by lazy {
        // A missing arguments bundle or key gives "", which falls through to ALL, and so does any
        // unknown value.
        when (arguments?.getString("reward_type", "") ?: "") {
            "gold" -> CurrencyType.CURRENCY_TYPE_GOLD
            "point" -> CurrencyType.CURRENCY_TYPE_POINT
            else -> CurrencyType.CURRENCY_TYPE_ALL
        }
    }

    /**
     * One bag list page per prop type, in MineTabsProvider's and resolvePropType's order: all,
     * (gold only) privilege, rosary, compass, quran, adhan, share background, prayer, hadith.
     */
    @JvmField
    val tabIconList: Lazy<RewardsListFragment> = lazy { SwitchLambda5(this, 1).invoke() as RewardsListFragment }
    @JvmField
    val redDotRepo: Lazy<RewardsListFragment> = lazy { PageFactory(this).invoke() as RewardsListFragment }
    /**
     * The rosary page does not pass on from_share_type.
     */
    @JvmField
    val pagerStateHolder: Lazy<RewardsListFragment> = lazy { bagListFragment(PropType.PROP_TYPE_ROSARY.number, false) }
    @JvmField
    val tabLayoutHolder: Lazy<RewardsListFragment> = lazy { Function0Adapter(this, 2).invoke() as RewardsListFragment }
    @JvmField
    val tabSelectorHolder: Lazy<RewardsListFragment> = lazy { RewardsListFactory(this, 0).invoke() as RewardsListFragment }
    @JvmField
    val viewModelKeys: Lazy<RewardsListFragment> = lazy { LazyFragmentFactory(this, 0).invoke() as RewardsListFragment }
    @JvmField
    val scrollState: Lazy<RewardsListFragment> = lazy { MineRewardsFragmentFactory(this).invoke() as RewardsListFragment }
    /**
     * The prayer page also forwards this fragment's from_share_type argument.
     */
    @JvmField
    val tabSelector: Lazy<RewardsListFragment> = lazy { bagListFragment(PropType.PROP_TYPE_PRAYER.number, true) }
    @JvmField
    val tabLayout: Lazy<RewardsListFragment> = lazy { TabLayoutFactory(this).invoke() as RewardsListFragment }

    @Suppress("UNCHECKED_CAST")
    val tabTitles: List<String> by lazy { MineTabsProvider(this, 1).invoke() as List<String> }

    @Suppress("UNCHECKED_CAST")
    val fragments: List<RewardsListFragment> by lazy { MineTabsProvider(this).invoke() as List<RewardsListFragment> }

    /**
     * Built once per fragment instance, so a recreated view reuses the same adapter object.
     */
    private val pagerAdapter by lazy { FragmentLambda(this, 0).invoke() as PagerAdapter }

    /** A bag list page of one prop type for this page's user, as the sibling page factories build it. */
    private fun bagListFragment(propType: Int, withShareType: Boolean) = RewardsListFragment().apply {
        arguments = Bundle().apply {
            putInt("K_REWARDS_PROP_TYPE", propType)
            putBoolean("K_IS_BAG_LIST", true)
            // Bundle.getLong returns 0 for a missing key. The value is -1 only when this fragment
            // has no arguments at all.
            putLong("K_TARGET_UID", this@MineFragment.arguments?.getLong("K_TARGET_UID") ?: -1L)
            // getString may return null here, in which case a null value is stored under the key.
            if (withShareType) putString("from_share_type", this@MineFragment.arguments?.getString("from_share_type"))
        }
    }

    /**
     * Serves the page instances held in fragments instead of creating new ones. It uses each
     * instance's hashCode as its stable item id, so FragmentStateAdapter can match pages it
     * already knows.
     */
    class PagerAdapter(
        private val fragment: MineFragment, manager: FragmentManager, lifecycle: Lifecycle
    ) : FragmentStateAdapter(manager, lifecycle) {
        override fun containsItem(itemId: Long): Boolean {
            // A saved item id counts as present only if one of the current page instances has that
            // same hashCode.
            return fragment.fragments.any {
                it.hashCode().toLong() == itemId
            }
        }

        override fun createFragment(position: Int): Fragment {
            // Returns the held instance, so the same page object comes back each time.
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
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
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
        // Set before the pages are wired, so the tracker already holds this page's currency when
        // the tabs and pages appear.
        currencyTracker.setCurrency(currencyType)
        // 创建 FragmentStateAdapter 并绑定到 ViewPager2
        binding?.apply {
            // Reading fragments here creates the page list. A limit equal to its size keeps every
            // page alive once it has been created.
            vpContainer.offscreenPageLimit = fragments.size
            vpContainer.adapter = pagerAdapter
            tlContainerTop.setupWithAutoSize(
                vpContainer,
                MinePagerAdapter(
                    this@MineFragment,
                    AnimationConfig(18f, 16f, 2131101662, 2131101685, false, true)
                )
            ).attach()
        }
        binding?.let {
            // Runs on the fragment's lifecycleScope rather than the view's, and is given the
            // binding captured at this point.
            lifecycleScope.launch {
                BagTabSelector(this@MineFragment, it).select()
            }
        }
        tabTitles.forEachIndexed { index, _ ->
            // 获取该 tab 对应的红点 flow
            val propType = StorePackagePrayerRedDotRepo.resolvePropType(currencyType, index)
            // A tab with a prop type observes its own key, with repeated equal values dropped.
            // Otherwise the whole-currency flow is used: the gold flow for GOLD and the point flow
            // for any other currency.
            val redDotFlow = if (propType != null) {
                StorePackagePrayerRedDotRepo.observeKey(BagRedDotKey(propType, currencyType))
                    .distinctUntilChanged()
            } else when (currencyType) {
                CurrencyType.CURRENCY_TYPE_GOLD -> StorePackagePrayerRedDotRepo.observeGoldRedDot
                else -> StorePackagePrayerRedDotRepo.observePointRedDot // 其他货币类型使用点点的Tab红点
            }
            // 没有对应道具类型的 tab 使用第一个位置
            val tabIndex = if (propType == null) 0 else index
            // Collected on the view lifecycle scope, so collection stops at onDestroyView. The
            // binding?. chain skips updates once the view is gone.
            viewLifecycleOwner.lifecycleScope.launch {
                redDotFlow.collect { hasRedDot ->
                    binding?.tlContainerTop?.getTabAt(tabIndex)?.setRemindTextView(hasRedDot, 0)
                }
            }
        }
        binding?.let {
            // Like tab selection, this runs on the fragment lifecycle with the binding captured
            // here.
            lifecycleScope.launch {
                initMineTab(it)
            }
        }
        binding?.vpContainer?.let {
            // Runs the push collector for this page's currency against the pager until the view is
            // destroyed.
            viewLifecycleOwner.lifecycleScope.launch { StoreAndMinePushCollector(viewModel, currencyType, it)() }
        }
    }
}
