/*
 * Hosts a view pager of one or two tabs keyed "social" and "square", chosen from tabConfig and
 * linked to a tab layout through TabLayoutMediator. The view is inflated in onCreateView and wired
 * in onViewCreated (insets, adapter, mediator, listeners and observers). It is refreshed in
 * onResume and torn down in onDestroyView, which nulls binding; the methods read binding with !!,
 * so they rely on the view existing. updateTabSelection sets each tab's selected look and badges,
 * and runs on resume and whenever PrayerStateMonitor.connectionState emits. updateNetworkState
 * shows an offline status only while the square tab is current.
 */
package unnamed

import android.view.ViewGroup.MarginLayoutParams
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updateLayoutParams
import com.evsania.muslim.ummah.databinding.UmmahFragmentSocialTabBinding
import com.evsania.muslim.ummah.ui.view.SocialTabItemView
import com.google.android.material.tabs.TabLayoutMediator
import com.jeremyliao.liveeventbus.LiveEventBus
import com.norrira.support.common.util.NetworkUtil
import com.norrira.support.common.util.ResourceUtils
import com.norrira.support.common.util.hide
import com.blankj.utilcode.util.BarUtils
import com.evsania.muslim.protobuf.`EntityProto$UmmahPostInfo` as UmmahPostInfo
import unnamed.launchCollect as collectOnMain
import kotlinx.coroutines.Job
import kotlin.math.max

class SocialTabFragment : BaseFragment() {

    /**
     * Non-null only between onCreateView and onDestroyView.
     */
    var binding: UmmahFragmentSocialTabBinding? = null
    var job: Job? = null
    /**
     * Read once when the fragment is constructed; getTabs derives the tab list from it on every
     * call.
     */
    val tabConfig = TabConfigFactory.getLocalModelStatus()

    var tabMediator: TabLayoutMediator? = null

    override fun onCreateView(
        inflater: android.view.LayoutInflater,
        container: android.view.ViewGroup?,
        savedInstanceState: android.os.Bundle?
    ): android.view.View {
        val viewBinding = UmmahFragmentSocialTabBinding.inflate(inflater, container, false)
        binding = viewBinding
        return viewBinding.root
    }

    override fun onDestroyView() {
        // The adapter is removed and the mediator detached (only if attached) before binding is
        // nulled last, since the earlier steps still reach the views through it.
        binding?.viewPager?.setAdapter(null)
        super.onDestroyView()
        job?.cancel()
        tabMediator?.let { if (it.isAttached) it.detach() }
        tabMediator = null
        binding = null
    }

    override fun onResume() {
        super.onResume()
        val currentBinding = binding!!
        updateNetworkState(currentBinding)

        val tabs = getTabs()
        for (index in tabs.indices) {
            updateTabSelection(index, currentBinding.viewPager.currentItem)
        }
        val activity = requireActivity()
        val intent = activity.intent  
        // The extra is removed before switching, so a later resume does not jump to that tab
        // again. With tabs [social, square] and extra "square", the index is 1 and the pager moves
        // there without animation. An unknown key gives -1 and is ignored.
        intent?.getStringExtra("social_tab")?.let {
            intent.removeExtra("social_tab")
            val index = getTabs().indexOfFirst { pair -> pair.first == it }
            if (index >= 0 && currentBinding.viewPager.currentItem != index) {
                currentBinding.viewPager.setCurrentItem(index, false)
            }
        }
    }

    
    fun updateNetworkState(
        binding: UmmahFragmentSocialTabBinding
    ) {
        // Reads the current page from the fragment's binding but updates the views of the binding
        // argument. With only ["square"], index is 0. When offline on page 0, the status changes
        // only if networkView is already shown; online or on another page, it is enabled and
        // hidden.
        val index = getTabs().indexOfFirst { it.first == "square" }
        val isSelected = index >= 0 && this@SocialTabFragment.binding!!.viewPager.currentItem == index
        if (isSelected && !NetworkUtil.isNetworkConnected()) {
            if (binding.networkView.isShown) {
                job?.cancel()
                binding.networkView.setNetWorkStatus(false)
            }
        } else {
            binding.networkView.setNetWorkEnable(true)
            binding.networkView.hide()
        }
    }

    /**
     * Each pair is a tab key and its label string. Having neither flag set still yields the square
     * tab alone.
     */
    fun getTabs() = when {
        tabConfig.hasSocial && tabConfig.hasUmmah -> listOf(
            "social" to ResourceUtils.getString(2132020836),
            "square" to ResourceUtils.getString(2132020837),
        )
        tabConfig.hasSocial -> listOf(
            "social" to ResourceUtils.getString(2132020836),
        )
        else -> listOf("square" to ResourceUtils.getString(2132020837))
    }

    
    override fun onViewCreated(view: android.view.View, savedInstanceState: android.os.Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val currentBinding = binding!!
        // Starts from the reported status bar height, or 40dp when that height is 0 or less, until
        // window insets arrive.
        currentBinding.tabLayout.updateLayoutParams<MarginLayoutParams> {
            topMargin = BarUtils.getStatusBarHeight().takeIf { h -> h > 0 } ?: 40.dpToPxInt()
        }

        ViewCompat.setOnApplyWindowInsetsListener(currentBinding.root) { _, insets ->
            val top = insets.getInsetsIgnoringVisibility(WindowInsetsCompat.Type.statusBars()).top
            currentBinding.tabLayout.updateLayoutParams<MarginLayoutParams> {
                // Keeps the tab layout at least 40dp from the top. For example, if 40dp is 110 px
                // and the inset is 63 px, the margin is 110 px.
                topMargin = max(top, 40.dpToPxInt())
            }
            // The insets are returned unconsumed, so child views still receive them.
            insets
        }

        currentBinding.viewPager.adapter = HomeTabsAdapter(
            this,
            childFragmentManager,
            viewLifecycleOwner.lifecycle
        )
        // Swiping is off, so pages change only through tab selection or setCurrentItem.
        currentBinding.viewPager.isUserInputEnabled = false

        // The two false arguments are autoRefresh and smoothScroll: tabs are not rebuilt when
        // adapter data changes, and tab taps jump without a smooth scroll.
        tabMediator = TabLayoutMediator(
            currentBinding.tabLayout,
            currentBinding.viewPager,
            false,
            false,
            SocialTabConfigurator(this)
        )
        tabMediator?.attach()

        currentBinding.tabLayout.addOnTabSelectedListener(
            TabSelectListener2(this, currentBinding)
        )
        NetworkUtil.networkState.observeData(viewLifecycleOwner, NetworkStateListener(this))

        LiveEventBus
            .get<UmmahPostInfo>("UMMAH_LOCAL_START_POST")
            .observe(viewLifecycleOwner, SquareTabObserver(this))

        // The square badge depends on this state's value, so every tab is refreshed when it
        // changes.
        viewLifecycleOwner.collectOnMain(PrayerStateMonitor.connectionState) {
            val currentItem = currentBinding.viewPager.currentItem
            for (index in getTabs().indices) {
                updateTabSelection(index, currentItem)
            }
        }
    }

    fun updateTabSelection(index: Int, currentItem: Int) {
        // Out-of-range indexes return without touching any view.
        val (key, _) = getTabs().getOrNull(index) ?: return
        val selected = index == currentItem
        // The square badge shows for a positive count, else only when the first installed
        // version is below 139 and the badge has not been hidden
        val showBadge = key == "square" && !selected && run {
            val count = PrayerStateMonitor.connectionState.value
            count > 0 ||
                !(AppPreferences.firstInstallVersionCode >= 139L || UmmahConfig.squareTabRedDotShownV35)
        }

        // The method stops if the tab has no SocialTabItemView custom view. The social tab's red
        // dot follows its own selection.
        val tabView = binding!!.tabLayout.getTabAt(index)?.customView as? SocialTabItemView ?: return
        tabView.setTabSelected(selected)
        when (key) {
            "social" -> tabView.setBadgeVisibility(showTrinket = false, showRedDot = selected)
            "square" -> tabView.setBadgeVisibility(showTrinket = showBadge, showRedDot = false)
            else -> tabView.setBadgeVisibility(showTrinket = false, showRedDot = false)
        }
    }
}
