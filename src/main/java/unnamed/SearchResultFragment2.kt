/*
 * Shows a two-tab search results page: a ViewPager2 with its pager adapter, tabs titled from
 * tabTitles by position, and a fragment result listener that jumps back to the first tab. The
 * binding exists only between onCreateView and onDestroyView, so every later access goes through
 * binding?.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.evsania.muslim.ummah.databinding.UmmahFragmentSearchResultBinding
import com.evsania.muslim.ummah.ui.search.UmmahSearchPostFragment
import com.google.android.material.tabs.TabLayoutMediator
import unnamed.launchCollect as collectOnMain

class SearchResultFragment2 : BaseFragment() {
    var binding: UmmahFragmentSearchResultBinding? = null

    val quranTabFragment by lazy {
        SearchUsersFragment()
    }

    val worshipTabFragment by lazy {
        UmmahSearchPostFragment()
    }

    /**
     * Resolved when the fragment is constructed. TabLayoutMediator indexes it by page position, so
     * the adapter must expose no more than two pages.
     */
    val tabTitles = arrayOf(
        ResourceHelper.getString(R.string.ummah_common_outlink_section_quran),
        ResourceHelper.getString(R.string.ummah_prop_type_faith)
    )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return UmmahFragmentSearchResultBinding.inflate(
            inflater, container, false
        ).also { newBinding ->
            binding = newBinding
            viewLifecycleOwner.collectOnMain(TrackEventBus.events) {
            }
        }.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The binding is cleared here, when the view is destroyed, so the binding? calls tolerate
        // a null binding.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.apply {
            // Keeps one page on each side alive, so with two tabs the other tab stays created
            // while the user switches.
            contentViewPager.offscreenPageLimit = 1
            // The page's own adapter: it hands each tab the search key (posts at 0, users after).
            contentViewPager.adapter = SearchResultPagerAdapter(this@SearchResultFragment2)
            TabLayoutMediator(contentTab, contentViewPager) { tab, position ->
                tab.text = tabTitles[position]
            }.attach()
        }
        // Tied to viewLifecycleOwner, so the listener is removed when the view is destroyed. Any
        // result under this key moves the pager back to the first tab, whatever its bundle holds.
        childFragmentManager.setFragmentResultListener(
            "request_key_search_result",
            viewLifecycleOwner
        ) { _, _ ->
            binding?.contentViewPager?.currentItem = 0
        }
    }
}
