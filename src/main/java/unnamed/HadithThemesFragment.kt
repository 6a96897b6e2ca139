/*
 * Shows a dismissible overlay that embeds a rewards list child fragment and a points-claim label.
 * The binding exists from onCreateView until onDestroyView clears it, and the later callbacks
 * return early when it is null. onViewCreated adds the child fragment and wires up dismissal. Each
 * onResume reloads user props to show or hide the claim label.
 */
package unnamed

import com.evsania.muslim.R

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.addCallback
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope

import com.evsania.muslim.worship.databinding.WorshipFragmentHadithThemesBinding
import com.jeremyliao.liveeventbus.LiveEventBus

class HadithThemesFragment : BaseFragment() {
    private var binding: WorshipFragmentHadithThemesBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        val inflate =
            WorshipFragmentHadithThemesBinding.inflate(inflater, container, false)
        binding = inflate
        return inflate.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onResume() {
        super.onResume()
        val binding = this.binding ?: return
        // The view changes run inside withMain. A positive count such as 30 fills the placeholder
        // with "30" and shows the label. Zero or less sets it INVISIBLE, and null props call
        // ViewUtils4.hide instead.
        launchLifecycle(lifecycleScope) {
            val userProps = ExportRouter.getMeExport()?.loadUserProps()
            if (userProps != null) {
                withMain {
                    val claimedPoints: Long =
                        userProps.waitClaimedPoints
                    if (claimedPoints > 0) {
                        ViewUtils4.show(binding.tvClaimPoints)
                        binding.tvClaimPoints.setText(
                            StringHelper.fillPlaceholders(
                                ResourceHelper.getString(R.string.worship_claim_points),
                                claimedPoints.toString()
                            )
                        )
                    } else {
                        binding.tvClaimPoints.setVisibility(View.INVISIBLE)
                    }
                }
            } else {
                withMain {
                    ViewUtils4.hide(binding.tvClaimPoints)
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = this.binding ?: return
        // If the export gives no rewards fragment, an empty Fragment is added in its place.
        val rewardFrag: Fragment = ExportRouter.getMeExport()?.getRewardsListFragment() ?: Fragment()
        // A failure here is only printed, so the listeners below are still set up.
        try {
            val tx = childFragmentManager.beginTransaction();
            tx.add(binding.flContainer.id, rewardFrag, "HadithThemeFragment")
            tx.commitAllowingStateLoss()
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        // The empty listener makes the content clickable, so taps on it are consumed there.
        binding.clContent.setOnClickListener { }
        // Tapping the mask removes this fragment. The close button and back press both go through
        // this same click.
        binding.viewMask.setOnClickListener(View.OnClickListener {
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
        })
        binding.ivClose.setOnClickListener(View.OnClickListener {
            binding.viewMask.performClick()
        })
        // The callback is tied to this fragment's lifecycle, so it is only active while the
        // fragment is started.
        requireActivity().onBackPressedDispatcher.addCallback(this) { binding.viewMask.performClick() }
        // When the reward event fires, the label is hidden until a later onResume reloads it.
        LiveEventBus.get<Any>("EVENT_REWARD_USERD").observe(this) { ViewUtils4.hide(binding.tvClaimPoints) }
        binding.tvClaimPoints.sourceFrom="5"


        binding.vStoreBottomView.setupViews(
            viewLifecycleOwner,
            childFragmentManager,
            activity,
            6,
            11,
        )
    }

}
