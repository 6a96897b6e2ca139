/*
 * Shows a gallery screen whose ViewPager2 pages are one "all" page followed by one page per label,
 * with a TabLayout kept in step by a TabLayoutMediator. onViewCreated builds the adapter, hides
 * the pager and tabs, and wires the back, reload and tab listeners. It then observes the
 * activity-scoped view model and hands each emitted value to GalleryMainUiUpdater. The adapter's
 * labels list is shared with the tab listener, which reads it to name the tracked tab. Reload
 * clicks show a skeleton and refresh the gallery on the IO dispatcher, at most once per second.
 */
package com.evsania.muslim.libgalleryis.internal.ui

import android.os.Bundle
import android.os.SystemClock
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.evsania.muslim.libgalleryis.R
import com.evsania.muslim.libgalleryis.databinding.GalleryFragmentIslamicMainBinding
import com.evsania.muslim.libgalleryis.internal.utls.GalleryTrack
import com.evsania.muslim.protobuf.`GalleryProto$GalleryLabel` as GalleryLabel
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import unnamed.CachedIdViewModel
import unnamed.CloseFragmentClickListener
import unnamed.GalleryMainUiUpdater
import unnamed.GalleryTabConfigurator
import unnamed.LinkedMapHolder
import unnamed.LocaleProvider
import unnamed.ResourceHelper
import unnamed.TimedFragment
import com.norrira.support.common.util.hide
import unnamed.setTextColorFromResource
import com.norrira.support.common.util.show
import kotlin.math.abs

class GalleryIslamicMainFragment : TimedFragment() {

    @JvmField
    val viewModel = activityViewModels<CachedIdViewModel>()
    @JvmField
    var binding: GalleryFragmentIslamicMainBinding? = null
    @JvmField
    var tabAdapter: TabPagerAdapter? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = GalleryFragmentIslamicMainBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.let { binding ->
            binding.titleBar.ivBack.setOnClickListener(CloseFragmentClickListener(this))
            binding.titleBar.tvTitle.text = ResourceHelper.getString(R.string.title_main_gallery)

            // 动态填充 Tab
            val tabAdapter = TabPagerAdapter(childFragmentManager, lifecycle)
            // The pager and tab strip both start hidden; nothing in this file shows them again.
            binding.vpGallery.hide()
            binding.vpGallery.adapter = tabAdapter
            binding.vpGallery.setCurrentItem(0, false) // 默认选中“全部”
            this.tabAdapter = tabAdapter

            binding.tabLayout.hide()
            TabLayoutMediator(
                binding.tabLayout, binding.vpGallery,
                GalleryTabConfigurator(binding, tabAdapter)
            ).attach()

            // 添加 TabLayout 的 OnTabSelectedListener
            binding.tabLayout.addOnTabSelectedListener(TabStyleListener(tabAdapter))

            binding.btnReload.setOnClickListener(ReloadClickListener(binding, this))
        }

        // Observing with viewLifecycleOwner stops updates once the view is destroyed; a new
        // GalleryMainUiUpdater is built for every emission.
        viewModel.value.liveData.observe(viewLifecycleOwner, Observer<Any?> { GalleryMainUiUpdater(this, 0).invoke(it) })
    }

    // ViewPager2 的适配器，第 0 页为“全部”
    inner class TabPagerAdapter(fragmentManager: FragmentManager, lifecycle: Lifecycle)
        : FragmentStateAdapter(fragmentManager, lifecycle) {

        @JvmField
        val labels = ArrayList<GalleryLabel>()

        override fun getItemCount(): Int {
            // One extra page for "all": with 3 labels there are 4 pages, and positions 1 to 3 map
            // to labels[0] to labels[2].
            return labels.size + 1
        }

        /**
         * Stable ids let FragmentStateAdapter keep page fragments across label changes; id 0 is
         * reserved for the "all" page.
         */
        override fun getItemId(position: Int): Long {
            if (position == 0) {
                return 0
            }
            return labels[position - 1].id
        }

        override fun containsItem(itemId: Long): Boolean {
            // Must agree with getItemId so the adapter can tell which saved fragments still belong
            // to a page after the labels change.
            return itemId == 0L || labels.any { it.id == itemId }
        }

        override fun createFragment(position: Int): Fragment {
            // Uses the same position mapping as getItemId; the tab fragment receives its label id,
            // or 0 for "all", under "tab_id".
            val tabId = if (position == 0) 0L else labels[position - 1].id
            val fragment = GalleryIslamicTabFragment()
            val bundle = Bundle()
            bundle.putLong("tab_id", tabId)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Restyles tabs whose custom view is a TextView: selected tabs get 18dp text in one color and
     * unselected tabs 16dp in another. Each selection also logs a click event.
     */
    class TabStyleListener(private val tabAdapter: TabPagerAdapter)
        : TabLayout.OnTabSelectedListener {

        override fun onTabSelected(tab: TabLayout.Tab?) {
            tab?.customView?.let { view ->
                when (view) {
                    is TextView -> view.setTextColorFromResource(R.color.common_8527AF)
                    else -> {

                    }
                }
            }
            tab?.customView?.let { view ->
                when (view) {
                    is TextView -> view.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18f)
                    else -> {

                    }
                }
            }
            // 统一保持点击埋点API调用
            tab?.let {
                val eventName = GalleryTrack.EventName.BTN_CLICK
                val eventId = eventName.id
                val eventKey = eventName.key
                val params = LinkedMapHolder()
                params.map["button_name"] = "gallery_tag"
                val position = it.position
                // Position 0 reports "All"; any other position reports the label's text for the
                // current language index, or an empty string when that language has no entry.
                params.map["gallery_tagtype"] = if (position == 0) {
                    "All"
                } else {
                    tabAdapter.labels[position - 1].content.contentsMap[LocaleProvider.getLanguageIndex()] ?: ""
                }
                GalleryTrack.trackEvent("gallery", eventId, eventKey, params)
            }
        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {
            tab?.customView?.let { view ->
                when (view) {
                    is TextView -> view.setTextColorFromResource(R.color.common_black_near)
                    else -> {

                    }
                }
            }
            tab?.customView?.let { view ->
                when (view) {
                    is TextView -> view.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16f)
                    else -> {

                    }
                }
            }
        }

        override fun onTabReselected(tab: TabLayout.Tab?) {
            // 不需要处理重复选中
        }
    }

    class ReloadClickListener(
        private val binding: GalleryFragmentIslamicMainBinding, private val fragment: GalleryIslamicMainFragment
        ) : View.OnClickListener {

        /**
         * Elapsed-realtime of the last accepted click; starting at 0 lets the first click through.
         */
        private var lastClickTime = 0L

        override fun onClick(v: View) {
            val now = SystemClock.elapsedRealtime()
            // Clicks within 1000 ms of the last accepted one are dropped: with the last at 5000, a
            // click at 5800 is ignored and one at 6100 is accepted.
            if (abs(now - lastClickTime) > 1000) {
                binding.vSkeleton.show()
                binding.vLoadFailed.hide()
                // Launched in viewModelScope, so the refresh is tied to the view model's life
                // rather than this fragment's view.
                fragment.viewModel.value.viewModelScope.launch(Dispatchers.IO) {
                    fragment.viewModel.value.refreshGallery()
                }
                // Updated only on accepted clicks, so the window counts from the last reload, not
                // the last tap.
                lastClickTime = now
            }
        }
    }
}
