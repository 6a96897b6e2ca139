/*
 * Fragment showing a Qibla theme screen supplied by the account module, with a points banner, a
 * content area and a bottom store view. On each resume it loads the reward state in a coroutine
 * and shows the claim-points text only for a positive balance. The mask, the close button and the
 * back press all lead to one path that removes this fragment from its parent.
 */
package com.evsania.muslim.worship.home.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.R
import com.evsania.muslim.worship.databinding.WorshipFragmentQiblaThemesBinding
import com.jeremyliao.liveeventbus.LiveEventBus
import com.norrira.support.common.util.ResourceUtils
import com.norrira.support.common.util.ViewVisibilityUtils
import unnamed.BaseFragment
import router.AccountRouter
import listener.ClaimContentClickListener
import utils.BackPressHelper
import utils.CoroutineUtils
import utils.StringFormatUtils

class QiblaThemesFragment : BaseFragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView; callers read it through a local and return
     * early when it is null.
     */
    private var binding: WorshipFragmentQiblaThemesBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return WorshipFragmentQiblaThemesBinding.inflate(
            inflater, container, false
        ).also {
            this.binding = it
        }.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        this.binding = null
    }

    override fun onResume() {
        super.onResume()
        val binding = binding ?: return
        CoroutineUtils.launch(lifecycleScope) {
            // Runs inside the launched coroutine; a missing account export or reward state counts
            // like zero points and hides the banner.
            val state = AccountRouter.meExport()?.rewardState()
            CoroutineUtils.withMain {
                if (state == null || state.points <= 0L) {
                    ViewVisibilityUtils.hide(binding.tvClaimPoints)
                } else {
                    ViewVisibilityUtils.show(binding.tvClaimPoints)
                    binding.tvClaimPoints.text = StringFormatUtils.format(
                        ResourceUtils.getString(R.string.worship_claim_points),
                        state.points.toString()
                    )
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val binding = binding ?: return

        // When the account module gives no theme fragment, an empty Fragment is added so the
        // container still gets a child.
        val fragment = AccountRouter.meExport()?.createQiblaThemeFragment() ?: Fragment()

        // A failing transaction is only printed, so the rest of the view setup still runs.
        runCatching {
            childFragmentManager.beginTransaction()
                .add(R.id.fl_container, fragment, "QiblaThemeFragment")
                .commitAllowingStateLoss()
        }.onFailure { throwable -> throwable.printStackTrace() }

        binding.clContent.setOnClickListener(ClaimContentClickListener())

        // The one place that dismisses the screen; the close button and back press call
        // performClick on the mask to reuse it.
        ViewVisibilityUtils.setNoDoubleClickListener(binding.viewMask) {
            runCatching {
                parentFragmentManager.beginTransaction()
                    .remove(this@QiblaThemesFragment)
                    .commitAllowingStateLoss()
            }.onFailure { throwable -> throwable.printStackTrace() }
        }

        ViewVisibilityUtils.setNoDoubleClickListener(binding.ivClose) {
            binding.viewMask.performClick()
        }

        BackPressHelper.register(this) {
            binding.viewMask.performClick()
        }

        // Observed with this fragment as lifecycle owner, so RewardObserver stops getting events
        // once the fragment is destroyed.
        LiveEventBus.get("EVENT_REWARD_USERD").observe(this, RewardObserver(binding))

        binding.tvClaimPoints.setSourceFrom("5")

        binding.vStoreBottomView.bind(
            viewLifecycleOwner,
            childFragmentManager,
            activity,
            2,
            7
        )
    }
}
