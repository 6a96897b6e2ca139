/*
 * Runs a two-page store screen: a ViewPager2 whose pages all come from the lazy `fragments` list,
 * with tab titles taken from `tabLabels` by index. onCreate inflates the binding, chooses the user
 * id, derives the store source from intent extras, lays out below the status bar, and wires the
 * bottom bar, buttons, fragment results, red dots, wallet and link handling, then routes to a tab.
 * `storeViewModel` holds the shared user id and source. `goldTabIndex` and `pointTabIndex` hold
 * sub-tab positions that getCurrentTabName reads. A new intent restarts the activity rather than
 * updating it.
 */
package com.evsania.muslim.about.point.store

import com.blankj.utilcode.util.BarUtils
import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.evsania.muslim.about.point.store.mine.StorePackagePrayerRedDotRepo
import com.evsania.muslim.about.point.store.reward.StoreFragment
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.bizcore.widget.StoreBottomView
import com.evsania.muslim.bizme.databinding.MeActivityStoreMainBinding
import com.google.android.material.tabs.TabLayoutMediator
import kotlinx.coroutines.launch
import unnamed.ActivityTabsProvider
import unnamed.ActivityViewFactory
import unnamed.BackClickListener
import unnamed.DensityUtils
import unnamed.ExportRouter
import unnamed.ConfigFactory
import unnamed.PropLinkHandler
import unnamed.PropViewModel2
import unnamed.ScreenFactory
import unnamed.StoreBagClickListener
import unnamed.StoreRedDotObserver
import unnamed.StoreRechargeClickAction
import unnamed.StoreResultListener
import unnamed.TabLists
import unnamed.StoreTabRouter
import unnamed.StoreTrackParams
import unnamed.TabTextStyleListener

class StoreNewActivity : MuslimBaseActivity() {
    /**
     * Null until onCreate assigns it after setContentView; getCurrentTabName returns "" while it
     * is null.
     */
    @JvmField var binding: MeActivityStoreMainBinding? = null
    val storeViewModel by viewModels<StoreTrackParams>()
    val tabViewModel by viewModels<PropViewModel2>()
    /**
     * Sub-tab position on page 1, read by getCurrentTabName; starts at 0.
     */
    @JvmField var pointTabIndex = 0
    /**
     * Sub-tab position on page 0, read by getCurrentTabName; starts at 0.
     */
    @JvmField var goldTabIndex = 0
    /** The gold store page (ActivityTabsProvider reads it as the first of [fragments]). */
    @JvmField
    val tabTitles = lazy(ScreenFactory(this, 1))
    /** The point store page, the second of [fragments]; ScreenFactory's gold page with "point". */
    @JvmField
    val tabFragmentFactory = lazy {
        StoreFragment().apply {
            // Copies the launch extras so that adding "reward_type" leaves the intent's own extras
            // unchanged; with no extras the copy starts empty.
            arguments = Bundle(intent.extras ?: Bundle()).apply { putString("reward_type", "point") }
        }
    }
    val tabLabels by lazy(ConfigFactory(1))
    val pagerAdapter by lazy(ActivityViewFactory(this, 1))

    companion object {
        @JvmField
        val REQUEST_CODE_TAB = DensityUtils.dpToPxInt(44)
    }

    /**
     * The page list: the pager adapter takes both its item count and each page from it.
     */
    val fragments by lazy(ActivityTabsProvider(this, 1))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = MeActivityStoreMainBinding.inflate(layoutInflater).apply {
            setContentView(root)
        }
        this.binding = binding
        // Bundle.getLong returns 0 when the key is absent, so a restored bundle without "userId"
        // is treated as null here.
        val targetUserId: Long? = savedInstanceState?.takeIf { it.containsKey("userId") }?.getLong("userId")
        if (targetUserId != null) {
            storeViewModel.lastShownId = targetUserId
        } else {
            // No saved id (first launch, or restored without one) falls back to the account's
            // current user id.
            storeViewModel.lastShownId = ExportRouter.getAccountExport().getUserId()
        }
        binding?.apply {

            val intent = intent
            intent?.apply {
                // Missing int extras read as 0, so neither check matches. Source "3" wins over
                // "2", and with neither condition the previous lastStoreSource is left as it was.
                if (getIntExtra("from", 0) == 99999 ||
                    getIntExtra("PARAM_OUTER_JUMP_FROM", 0) == 1
                ) {
                    storeViewModel.lastStoreSource = "3"
                } else if (hasExtra("post_prop_content")) {
                    storeViewModel.lastStoreSource = "2"
                }
            }

            BarUtils.transparentStatusBar(this@StoreNewActivity.window)
            val statusBarHeight = BarUtils.getStatusBarHeight()
            (clTopContainer.layoutParams as ViewGroup.MarginLayoutParams).topMargin = statusBarHeight
            // The cast requires the lazy `pagerAdapter` to yield a StoreNewActivityPagerAdapter.
            vpContainer.setAdapter(pagerAdapter as StoreNewActivityPagerAdapter)
            // Each tab takes the label at its own index, e.g. position 1 gets tabLabels[1], so
            // `tabLabels` needs at least as many entries as `fragments`.
            TabLayoutMediator(tlTopMain, vpContainer) { tab, position -> tab.text = (tabLabels as List<*>)[position] as String }.attach()
            tlTopMain.addOnTabSelectedListener(TabTextStyleListener())

            vStoreBottomView.setupViews(
                this@StoreNewActivity,
                supportFragmentManager,
                this@StoreNewActivity,
                6,
                11,
                { StoreRechargeClickAction(this@StoreNewActivity, this).invoke() }
            )
            // The radius is set before buildClipPath so the path uses 16dp; invalidate then
            // redraws with the new clip.
            vStoreBottomView.cornerRadius = DensityUtils.dpToPx(16f)
            vStoreBottomView.buildClipPath()
            vStoreBottomView.invalidate()
        }
        binding?.apply {
            ivIconBack.setOnClickListener(BackClickListener(this@StoreNewActivity))
            ivIconRule.setOnClickListener(StoreBagClickListener(this@StoreNewActivity, this))
        }
        // A result posted under "RESULT_TAB_SELECTED" reaches StoreResultListener only while this
        // activity is at least started.
        supportFragmentManager.setFragmentResultListener(
            "RESULT_TAB_SELECTED",
            this@StoreNewActivity,
            StoreResultListener(this@StoreNewActivity)
        )
        // Passes true unless "store_source" is exactly "1"; a missing extra is null and so also
        // gives true.
        StorePackagePrayerRedDotRepo.updatePrayerRedDotType(intent.getStringExtra("store_source") != "1")

        // Runs in lifecycleScope, so the observation is cancelled when the activity is destroyed.
        lifecycleScope.launch { StoreRedDotObserver(this@StoreNewActivity).observe() }
        // The wallet is observed only when neither "prop_id" nor "post_prop_content" is present,
        // and only if a wallet export exists.
        if (!intent.hasExtra("prop_id") && !intent.hasExtra("post_prop_content")) {
            ExportRouter.getWalletExport()?.observeWallet(this@StoreNewActivity, this@StoreNewActivity)
        }
        binding?.apply {
            PropLinkHandler.handleIntent(
                intent,
                false,
                true,
                lifecycleScope,
                tabViewModel,
                vpContainer
            )
        }
        binding?.let {
            with(storeViewModel) {
                putStoreSource(
                    MeActivityStoreMainBinding::class.java.name,
                    intent.getStringExtra("store_source") ?: "",
                    intent.hasExtra("K_REWARD_ORIGINAL_DATA"),
                    true,
                    false
                )
                // Launched after putStoreSource, with the binding passed in as `it`.
                lifecycleScope.launch { StoreTabRouter(this@StoreNewActivity, intent, it).route() }
            }
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Finishing and restarting with the new intent reruns all of onCreate's intent-driven
        // setup instead of applying it to the current screen.
        finish()
        startActivity(intent)
    }

    /**
     * Only a non-null lastShownId is saved. On restore, a missing key then reads as null.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        val lastShownId = storeViewModel.lastShownId
        if (lastShownId != null) {
            outState.putLong("userId", lastShownId)
        }
    }

    // Name of the selected sub tab on the current page, or "" if there is none.
    fun getCurrentTabName(): String {
        val binding = binding
        if (binding == null) {
            return ""
        }
        val index = binding.vpContainer.currentItem
        // Page 0 pairs privilegeTabs with goldTabIndex and page 1 pairs defaultTabs with
        // pointTabIndex; any other page reads privilegeTabs[0]. For example, page 1 with
        // pointTabIndex 2 gives defaultTabs[2], or "" if that list is shorter.
        val list = when (index) {
            0 -> TabLists.privilegeTabs
            1 -> TabLists.defaultTabs
            else -> TabLists.privilegeTabs
        }

        val subIndex = when (index) {
            0 -> goldTabIndex
            1 -> pointTabIndex
            else -> 0
        }
        return list.getOrNull(subIndex) ?: ""
    }

    /**
     * Position n returns the n-th element of the activity's `fragments` list.
     */
    class StoreNewActivityPagerAdapter(
        private val activity: com.evsania.muslim.about.point.store.StoreNewActivity,
        fragmentManager: FragmentManager,
        lifecycle: Lifecycle
    ) : FragmentStateAdapter(fragmentManager, lifecycle) {
        override fun getItemCount(): Int {
            return (activity.fragments as List<*>).size
        }

        override fun createFragment(position: Int): Fragment {
            return (activity.fragments as List<*>)[position] as Fragment
        }
    }

}
