/*
 * Shows a two-tab wardrobe panel: a ViewPager2 of rewards pages from the me export, plus a
 * claim-points label refreshed on every resume. onViewCreated wires the pager, tabs, start page,
 * close and back actions, the reward event observer and the bottom store view. onResume loads user
 * props and updates the label. Both depend on the binding, which is set in onCreateView and
 * cleared in onDestroyView, so each returns early when it is null.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.norrira.support.common.util.ViewVisibilityUtils
import com.norrira.support.common.util.hide
import com.norrira.support.common.util.show
import com.evsania.muslim.R

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.evsania.muslim.worship.databinding.WorshipLayoutTasbihThemeViewBinding
import com.google.android.material.tabs.TabLayoutMediator
import com.jeremyliao.liveeventbus.LiveEventBus

class TasbihThemeFragment : BaseFragment() {

    private var binding: WorshipLayoutTasbihThemeViewBinding? = null
    /**
     * The adapter is built lazily on first use in onViewCreated. It uses the child fragment
     * manager, so its pages are children of this fragment.
     */
    private val pagerAdapter by lazy { ThemePagerAdapter(childFragmentManager, lifecycle) }
    private val tabTitles = arrayOf(
        ResourceHelper.getString(R.string.worship_rosary_wardrobe),
        ResourceHelper.getString(R.string.me_shop_wardrobe)
    )

    inner class ThemePagerAdapter(collection: FragmentManager, lifecycle: Lifecycle) :
        FragmentStateAdapter(collection, lifecycle) {
        override fun getItemCount() = 2

        // Each item id is the hash of its tab's title, and containsItem checks the same set, so
        // restored page fragments can be matched back to their positions by id.
        override fun getItemId(position: Int): Long {
            return tabTitles[position].hashCode().toLong()
        }

        override fun containsItem(itemId: Long): Boolean {
            return tabTitles.any { it.hashCode().toLong() == itemId }
        }

        override fun createFragment(position: Int): Fragment {
            // Position 0 requests rewards tab 2 and position 1 requests tab 1. When there is no me
            // export, an empty Fragment fills the page.
            val tab = if (position == 0) 2 else 1
            return ExportRouter.getMeExport()?.getRewardsPageByTab(tab) ?: Fragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = WorshipLayoutTasbihThemeViewBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onResume() {
        super.onResume()
        val viewBinding: WorshipLayoutTasbihThemeViewBinding =
            binding ?: return
        // If loading props returns null, the label is hidden. With more than zero points it shows
        // the filled-in count. With zero or fewer it becomes INVISIBLE, which keeps its layout
        // space.
        lifecycleScope.launch(Dispatchers.Main) {
            val points = ExportRouter.getMeExport()?.loadUserProps()
            if (points != null) {
                withMainContext {
                    val claimPoints = points.waitClaimedPoints
                    if (claimPoints > 0) {
                        ViewVisibilityUtils.show(viewBinding.tvClaimPoints)
                        viewBinding.tvClaimPoints.text = StringHelper.fillPlaceholders(
                            ResourceHelper.getString(R.string.me_shop_claim_points_n),
                            "$claimPoints"
                        )
                    } else {
                        viewBinding.tvClaimPoints.visibility = View.INVISIBLE
                    }
                }
                return@launch
            }
            withMainContext {
                ViewVisibilityUtils.hide(viewBinding.tvClaimPoints)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val viewBinding: WorshipLayoutTasbihThemeViewBinding =
            binding ?: return
        viewBinding.vpThemeList.adapter = pagerAdapter
        // -1 is ViewPager2's default offscreen page limit.
        viewBinding.vpThemeList.offscreenPageLimit = -1
        val tabLayoutMediator = TabLayoutMediator(
            viewBinding.tlThemeTab, viewBinding.vpThemeList, { tab, position -> tab.text = tabTitles[position] }
        )
        tabLayoutMediator.attach()
        // The start page comes from the "type" argument when it is "0" or "1". Otherwise page 1 is
        // chosen if the reset theme prop is rosary one; if not, the pager stays on page 0. For
        // example, with no argument and a non-matching prop, page 0 stays selected.
        val type = {
            when (arguments?.getString("type")) {
                "0" -> 0
                "1" -> 1
                else -> null
            }
        }() ?: if (PropHelper.isRosaryOne(TasbihThemeStore.getTasbihThemePropForReset()))
            1
        else null
        // Passing false switches pages without the scroll animation.
        type?.let { viewBinding.vpThemeList.setCurrentItem(it, false) }
        viewBinding.viewMask.setOnClickListener(ActionClickListener(this, 2))
        viewBinding.ivClose.setOnClickListener { UiActionFunction(viewBinding, 4).invoke(it) }
        ActivityHelper.addBackCallback(
            this,
            DispatchFunction0(viewBinding, 4)
        )
        LiveEventBus.get<Any>("EVENT_REWARD_USERD").observe(
            viewLifecycleOwner, MaskClickObserver2(viewBinding)
        )
        viewBinding.tvClaimPoints.sourceFrom = "6"
        // An empty listener makes the content clickable, so taps on it are consumed instead of
        // falling through to views beneath it, such as the mask.
        viewBinding.cLayoutContent.setOnClickListener { }
        viewBinding.vStoreBottomView.setupViews(
            viewLifecycleOwner,
            childFragmentManager,
            fragmentActivity = activity,
            productId = 1,
            scenesId = 6
        )
    }
}
