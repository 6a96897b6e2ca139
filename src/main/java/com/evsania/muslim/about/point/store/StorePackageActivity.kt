/*
 * Shows the store package screen: an edge-to-edge ViewPager2 filled by MineTabsAdapter, with tabs
 * configured by StoreTabConfigurator. onCreate sets up insets and the back button, then starts two
 * red-dot coroutines. It opens the page named by "tab1_v2" when present, picks the user id,
 * derives the store source, and passes the intent to PropLinkHandler. onDestroy empties the prayer
 * red-dot pending keys, and a new intent restarts the activity. The companion styles a tab's
 * custom text for the selected and unselected states.
 */
package com.evsania.muslim.about.point.store

import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.view.ViewCompat
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.about.point.store.mine.StorePackagePrayerRedDotRepo
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.bizme.R
import com.evsania.muslim.bizme.databinding.MeActivityStorePackageBinding
import com.evsania.muslim.bizme.databinding.MeLayoutTabItemBinding
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import kotlinx.coroutines.launch
import unnamed.ActivityViewBindingProperty
import unnamed.DefaultsSupplier
import unnamed.MineTabsAdapter
import unnamed.BackClickListener
import unnamed.PropLinkHandler
import unnamed.PropViewModel2
import unnamed.ResourceHelper
import unnamed.StoreInsetsListener
import unnamed.StoreTabConfigurator
import unnamed.StoreTrackParams
import unnamed.WindowInsetsPaddingListener
import unnamed.StorePackageRedDotSync
import unnamed.StorePrayerRedDotLambda
import unnamed.SystemBarStyler3
import unnamed.TabSelectionListener
import unnamed.ExportRouter

class StorePackageActivity : MuslimBaseActivity() {
    val binding: MeActivityStorePackageBinding by ActivityViewBindingProperty(
        MeActivityStorePackageBinding::class.java,
        this
    )
    val tabViewModel by viewModels<PropViewModel2>()
    val storeViewModel by viewModels<StoreTrackParams>()
    val tabTitles by lazy(DefaultsSupplier(1))

    override fun onCreate(savedInstanceState: Bundle?) {
        SystemBarStyler3.enableEdgeToEdge(this)
        super.onCreate(savedInstanceState)
        binding.apply {
            // Because edge-to-edge is enabled before super.onCreate, window insets reach these two
            // listeners.
            ViewCompat.setOnApplyWindowInsetsListener(imgBack, WindowInsetsPaddingListener())
            ViewCompat.setOnApplyWindowInsetsListener(vpContainer, StoreInsetsListener())
            imgBack.setOnClickListener(BackClickListener(this@StorePackageActivity))
            // The copy is taken before "tab1_v2" is removed from the intent below, so the
            // adapter's arguments still contain it.
            val args = intent.extras?.let { Bundle(it) } ?: Bundle()
            vpContainer.run {
                adapter = MineTabsAdapter(
                    this@StorePackageActivity,
                    args,
                    this@StorePackageActivity.supportFragmentManager,
                    this@StorePackageActivity.lifecycle
                )
            }
            TabLayoutMediator(tabLayout, vpContainer, StoreTabConfigurator(this@StorePackageActivity)).attach()
            tabLayout.addOnTabSelectedListener(TabSelectionListener())

        }
        lifecycleScope.launch { StorePackageRedDotSync(this@StorePackageActivity).sync() }
        // Each sync runs in lifecycleScope and is cancelled when the activity is destroyed.
        lifecycleScope.launch(block = StorePrayerRedDotLambda(this@StorePackageActivity))
        if (intent.hasExtra("tab1_v2")) {
            val tab = intent.getStringExtra("tab1_v2")
            // "gold" opens page 0 and "point" opens page 1; any other value, or null, leaves the
            // pager on its current page.
            val index = if (tab == "gold") 0 else if(tab == "point") 1 else null
            if (index != null) {
                binding.vpContainer.currentItem = index
            }
            // Removed from this intent once read, whether or not it matched a page.
            intent.removeExtra("tab1_v2")
        }
        // Bundle.getLong returns 0 for a missing key, so a saved state without "userId" is treated
        // as null here.
        val targetUserId: Long? = savedInstanceState?.takeIf { it.containsKey("userId") }?.getLong("userId")
        if (targetUserId != null) {
            storeViewModel.lastShownId = targetUserId
        } else {
            // Without a saved id, the account's current user id is used.
            storeViewModel.lastShownId = ExportRouter.getAccountExport().getUserId()
        }
        intent?.apply {
            // Missing int extras read as 0. Source "3" takes priority over "2"; otherwise the
            // existing value stays.
            if (getIntExtra("from", 0) == 99999 ||
                getIntExtra("PARAM_OUTER_JUMP_FROM", 0) == 1
            ) {
                storeViewModel.lastStoreSource = "3"
            } else if (hasExtra("post_prop_content")) {
                storeViewModel.lastStoreSource = "2"
            }
        }
        // Passes true, false, the reverse of the flag pair StoreNewActivity uses.
        PropLinkHandler.handleIntent(
            intent,
            true,
            false,
            lifecycleScope,
            tabViewModel,
            binding.vpContainer
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs on every destroy, including the finish done in onNewIntent.
        StorePackagePrayerRedDotRepo.pendingKeys.clear()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Restarting makes onCreate handle the new intent's extras from scratch.
        finish()
        startActivity(intent)
    }

    /**
     * Only a non-null id is written, so onCreate reads a missing key as null and falls back to the
     * account id.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        val lastShownId = storeViewModel.lastShownId
        if (lastShownId != null) {
            outState.putLong("userId", lastShownId)
        }
    }

    companion object {
        @JvmStatic
        fun TabLayout.Tab.styleSelectedTab() {
            (customView?.tag as? MeLayoutTabItemBinding)?.txt?.apply {
                setTextColor(ResourceHelper.getColor2(R.color.yellow))
                paint.style = Paint.Style.FILL_AND_STROKE
                paint.strokeWidth = 1f
            }
        }

        @JvmStatic
        fun TabLayout.Tab.styleUnselectedTab() {
            (customView?.tag as? MeLayoutTabItemBinding)?.txt?.apply {
                setTextColor(ResourceHelper.getColor2(R.color.tabTextColor))
                paint.style = Paint.Style.FILL
                paint.strokeWidth = 0f
            }
        }
    }
}
