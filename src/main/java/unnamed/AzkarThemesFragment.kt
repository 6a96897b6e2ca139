/*
 * Shows an overlay that hosts a rewards page in a child container and closes itself when the user
 * taps the mask, taps the close button, presses back, or when a reward event carries that page's
 * tag. Each time the screen resumes, it reloads the user's data and updates the pending-points
 * label. The binding exists only between onCreateView and onDestroyView, so every later step
 * checks it for null first.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.commit
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.bizcore.widget.StoreBottomView
import com.evsania.muslim.worship.databinding.WorshipFragmentAzkarThemesBinding
import com.jeremyliao.liveeventbus.LiveEventBus
import com.evsania.muslim.libbase.extensions.fillPlaceholders
import com.norrira.support.common.util.gone
import com.norrira.support.common.util.invisible
import com.norrira.support.common.util.visible

class AzkarThemesFragment : BaseFragment() {

    /**
     * Cleared in onDestroyView so the fragment holds no views after they are destroyed.
     */
    private var binding: WorshipFragmentAzkarThemesBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return WorshipFragmentAzkarThemesBinding.inflate(inflater, container, false).apply {
            binding = this
        }.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onResume() {
        super.onResume()
        // The binding is captured here so the coroutine keeps the view set that existed when the
        // screen resumed.
        val binding = binding ?: return
        launchLifecycle(lifecycleScope) {
            themeUpdateCoroutine(binding)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding ?: return
        // Falls back to an empty Fragment when the export or its page is missing, so the container
        // still gets something to show.
        val userRewardsFragment = ExportRouter.getMeExport()?.getRewardsPage() ?: Fragment()
        // A failed commit is printed and ignored rather than crashing the screen.
        kotlin.runCatching {
            childFragmentManager.commit(allowStateLoss = true) {
                replace(binding.flContainer.id, userRewardsFragment, "AzkarThemeFragment")
            }
        }.onFailure {
            it.printStackTrace()
        }
        // An empty listener makes the content clickable, so taps on the content are consumed and
        // never reach the mask behind it.
        binding.clContent.setOnClickListener { }

        binding.viewMask.setOnClickListener {
            hide()
        }
        binding.ivClose.setOnClickListener {
            hide()
        }

        // The callback is tied to this fragment's lifecycle, so back presses stop going through it
        // once the fragment is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            hide()
        }

        LiveEventBus.get<Any>("EVENT_REWARD_USERD")
            .observe(viewLifecycleOwner) {
                // Only its own list's tag (which the list posts) closes the screen; other values are ignored.
                if (it == userRewardsFragment.tag) {
                    hide()
                }
            }
        binding.tvClaimPoints.sourceFrom = "5"
        binding.vStoreBottomView.setupViews(
            viewLifecycleOwner,
            childFragmentManager,
            activity,
            5,
            10
        )

    }

    /** Closes this screen: removes the fragment from its manager. */
    private fun hide() {
        parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
    }

    // Shows the points still waiting to be claimed, or hides the label when there is no data.
    private suspend fun themeUpdateCoroutine(binding: WorshipFragmentAzkarThemesBinding) {
        val propUser = ExportRouter.getMeExport()?.loadUserProps()
        if (propUser != null) {
            withMain {
                val waitClaimedPoints = propUser.waitClaimedPoints
                // With 3 pending points, the label shows the string with its placeholder filled by
                // "3". With 0 or fewer points, the label turns invisible but keeps its space,
                // while missing data uses gone and removes the space.
                if (waitClaimedPoints > 0) {
                    binding.tvClaimPoints.visible()
                    binding.tvClaimPoints.text =
                        ResourceHelper.getString(R.string.worship_claim_points)
                            .fillPlaceholders(waitClaimedPoints.toString())
                } else {
                    binding.tvClaimPoints.invisible()
                }
            }
        } else {
            withMain {
                binding.tvClaimPoints.gone()
            }
        }
    }
}
