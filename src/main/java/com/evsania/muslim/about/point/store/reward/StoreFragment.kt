/*
 * Hosts the store's reward lists as swipeable pages under a tab bar, one RewardsListFragment per
 * prop type. The pages are built once, lazily, as a list that the pager adapter hands out
 * unchanged. onViewCreated first pushes the currency into the shared filter presenter, then wires
 * the banner, pager, tabs and filter clicks, and starts the coroutines that react to filters,
 * banner resources, tab restore and pushes. The binding exists only between onCreateView and
 * onDestroyView, so later code reaches it through null checks.
 */
package com.evsania.muslim.about.point.store.reward

import com.blankj.utilcode.util.BarUtils
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.evsania.muslim.about.point.store.StoreNewActivity
import com.evsania.muslim.about.point.store.StoreAndMinePushCollector
import com.evsania.muslim.bizme.databinding.MeFragmentRewardsBinding
import com.evsania.muslim.protobuf.`PropProto$CurrencyType` as CurrencyType
import com.evsania.muslim.protobuf.`PropProto$PropType` as PropType
import kotlinx.coroutines.launch
import unnamed.StoreBannerLocation
import unnamed.PropViewModel2
import unnamed.RewardCurrencyProvider
import unnamed.RewardTabsFactory
import unnamed.CounterOrShareAction
import unnamed.DeferredAction18
import unnamed.ImeLazyInitializer
import unnamed.ShareTypeSupplier
import unnamed.StoreFragmentAction
import unnamed.StoreFragmentLauncher
import unnamed.StoreFragmentProvider
import unnamed.StoreReloadLambda
import unnamed.ViewModelInitializer
import unnamed.observeFilter
import unnamed.RewardsListCollector
import unnamed.PropLevelViewModel
import unnamed.StoreTabListener
import unnamed.StoreTabRestorer
import unnamed.TimedFragment
import unnamed.FlowCollect
import unnamed.launchOnMain
import unnamed.setupWithAutoSize

class StoreFragment : TimedFragment() {

    /**
     * Non-null only while the view exists; cleared in onDestroyView.
     */
    var binding: MeFragmentRewardsBinding? = null
    /** The level/currency filter the reward lists share (they take it from this parent fragment). */
    val rewardPresenter: PropLevelViewModel by viewModels()
    /**
     * Scoped to the host activity, so it is shared with other fragments there; it is read only by
     * the push collector below.
     */
    val viewModel: PropViewModel2 by activityViewModels()
    /**
     * Computed on first use and then fixed; it decides whether the gold-only banner collection
     * runs.
     */
    val currencyType: CurrencyType by lazy(RewardCurrencyProvider(this))
    /**
     * One reward list page per prop type, in the tab order of RewardTabsFactory and of
     * StorePackagePrayerRedDotRepo.resolvePropType: all, (gold only) privilege, rosary, compass,
     * quran, adhan, share background, prayer, hadith. The Java factories read these lazies.
     */
    @JvmField
    val marketingXhHelper: Lazy<RewardsListFragment> = lazy { ImeLazyInitializer(this, 1).invoke() as RewardsListFragment }
    @JvmField
    val balanceObserver: Lazy<RewardsListFragment> = lazy { StoreFragmentProvider(this).invoke() as RewardsListFragment }
    @JvmField
    val goldObserver: Lazy<RewardsListFragment> = lazy { StoreFragmentAction(this).invoke() as RewardsListFragment }
    @JvmField
    val bannerHelper: Lazy<RewardsListFragment> = lazy { ViewModelInitializer(this, 1).invoke() as RewardsListFragment }
    @JvmField
    val tabsHelper: Lazy<RewardsListFragment> = lazy { ShareTypeSupplier(this).invoke() as RewardsListFragment }
    @JvmField
    val pushHelper: Lazy<RewardsListFragment> = lazy { StoreReloadLambda(this).invoke() as RewardsListFragment }
    @JvmField
    val routerHelper: Lazy<RewardsListFragment> = lazy { StoreFragmentLauncher(this).invoke() as RewardsListFragment }
    @JvmField
    val filterHelper: Lazy<RewardsListFragment> = lazy { CounterOrShareAction(this, 1).invoke() as RewardsListFragment }
    @JvmField
    val shareHelper: Lazy<RewardsListFragment> = lazy { newRewardsListFragment(this, PropType.PROP_TYPE_HADITH.number) }
    @Suppress("UNCHECKED_CAST")
    val rewardFragments: List<RewardsListFragment> by lazy { RewardTabsFactory(this).invoke() as List<RewardsListFragment> }
    /**
     * Tied to the fragment's own lifecycle and child manager, not to the view lifecycle.
     */
    val pagerAdapter: RewardPagerAdapter by lazy { RewardPagerAdapter(childFragmentManager, lifecycle) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = MeFragmentRewardsBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops any pending pager callbacks before the binding is released; nothing happens if the
        // pager has no handler.
        binding?.vpContainer?.handler?.removeCallbacksAndMessages(null)
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set before the pager creates its pages, which read the filter from this presenter.
        rewardPresenter.setCurrency(currencyType)
        binding?.run {
            (bannerView.layoutParams as ViewGroup.MarginLayoutParams).topMargin =
                BarUtils.getStatusBarHeight() + StoreNewActivity.REQUEST_CODE_TAB
            // A limit equal to the page count keeps every created page alive; with 9 pages,
            // swiping never drops one.
            vpContainer.offscreenPageLimit = rewardFragments.size
            vpContainer.adapter = pagerAdapter
            tlContainerTop.setupWithAutoSize(this.vpContainer, StoreTabTitles(this@StoreFragment)).attach()
            tlContainerTop.addOnTabSelectedListener(StoreTabListener(this@StoreFragment))
            // The filter label and its arrow share one click action.
            val filterClick = DeferredAction18(1, this@StoreFragment, this)
            tvFilter.setOnClickListener { filterClick.invoke() }
            iivArrow.setOnClickListener { filterClick.invoke() }
            val rewardsBinding = this
            // Runs in the fragment's scope on the main thread, with this view's binding captured.
            launchOnMain(this@StoreFragment.lifecycleScope) { observeFilter(this@StoreFragment, rewardsBinding) }
        }
        view.apply {
            val goldBinding = binding
            // Only the gold store collects banner resources; other currencies skip this entirely.
            if (goldBinding != null && currencyType == CurrencyType.CURRENCY_TYPE_GOLD) {
                val isStoreTabToShow = StoreBannerLocation.INSTANCE.observeResources()
                FlowCollect.observe(this@StoreFragment, isStoreTabToShow, RewardsListCollector(this@StoreFragment, goldBinding))
            }
        }
        binding?.let {
            // Launched in the fragment's scope rather than the view's scope.
            lifecycleScope.launch { StoreTabRestorer(this@StoreFragment, it).restore() }
        }
        binding?.vpContainer?.let { vpContainer ->
            viewLifecycleOwner.lifecycleScope.launch { StoreAndMinePushCollector(viewModel, currencyType, vpContainer)() }
        }
    }

    /**
     * Serves the prebuilt page list instead of constructing fragments on demand.
     */
    inner class RewardPagerAdapter(
        parentFragmentManager: FragmentManager,
        storeFragment: Lifecycle,
    ) : FragmentStateAdapter(parentFragmentManager, storeFragment) {
        override fun getItemCount() = rewardFragments.size

        override fun createFragment(position: Int) = rewardFragments[position]

        // Page ids are the hash codes of the page fragments.
        override fun getItemId(position: Int): Long {
            // Ids stay stable while the list is unchanged, which lets saved page state be matched
            // back to its page.
            return rewardFragments[position].hashCode().toLong()
        }

        override fun containsItem(itemId: Long): Boolean {
            // Scans every page; an id with no matching page returns false, so the adapter treats
            // its saved state as stale.
            return rewardFragments.any { it.hashCode().toLong() == itemId }
        }
    }

    companion object {
         @JvmStatic
         @JvmOverloads
         fun newRewardsListFragment(storeFragment: StoreFragment, propType: Int, fromShareType: String? = null): RewardsListFragment {
            val fragment = RewardsListFragment()
            val bundle = Bundle().apply {
                putInt("K_REWARDS_PROP_TYPE", propType)
                putBoolean("K_REWARDS_IS_REWARD_LIST", true)
                // Copies the parent's source so each list knows where the store was opened from;
                // it stores null if the parent has no arguments.
                putString("store_source", storeFragment.arguments?.getString("store_source"))
                // The key is written only when a share type is given, so readers see it as absent
                // otherwise.
                fromShareType?.let { putString("from_share_type", it) }
            }
            fragment.arguments = bundle
            return fragment
        }
    }
}
