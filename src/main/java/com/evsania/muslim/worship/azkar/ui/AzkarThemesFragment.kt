/*
 * Shows an azkar theme picker as an overlay whose body is a child fragment obtained from
 * AccountManager, alongside a points-claim label and a store bottom view. The view binding exists
 * only from onCreateView to onDestroyView. onViewCreated wires the content and the close paths,
 * and each onResume refreshes the label from the points info on a background coroutine, switching
 * to the main thread to touch views. The close button, back press and mask taps all lead to the
 * same removal step.
 */
package com.evsania.muslim.worship.azkar.ui

import unnamed.AccountManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import base.HostActivity
import com.evsania.muslim.R
import com.evsania.muslim.worship.databinding.WorshipFragmentAzkarThemesBinding
import com.jeremyliao.liveeventbus.LiveEventBus
import com.norrira.support.common.util.ResourceUtils
import com.norrira.support.common.util.ViewVisibilityUtils
import helper.BackPressHelper
import helper.CommentPrayHelper
import unnamed.CoroutineLauncher

class AzkarThemesFragment : HostActivity() {

    /**
     * Non-null only between onCreateView and onDestroyView; every use goes through ?.let, so
     * callbacks that arrive after the view is gone do nothing.
     */
    private var themesBinding: WorshipFragmentAzkarThemesBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        themesBinding = WorshipFragmentAzkarThemesBinding.inflate(
            inflater,
            container,
            false
        )
        return themesBinding?.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so the fragment stops holding the destroyed view hierarchy.
        themesBinding = null
    }

    override fun onResume() {
        super.onResume()
        themesBinding?.let { binding ->
            CoroutineLauncher.launch(lifecycleScope) {
                // A null account export and null points info both fall to the else branch, which
                // hides the label.
                val user = AccountManager.getMeExport()?.fetchPointsInfo()
                if (user != null) {
                    CoroutineLauncher.withMain {
                        // Example: 12 points shows the label with "12" formatted into the claim
                        // string, while 0 or a negative value hides it.
                        if (user.points > 0) {
                            ViewVisibilityUtils.visible(binding.tvClaimPoints)
                            binding.tvClaimPoints.text =
                                CommentPrayHelper.format(
                                    ResourceUtils.getString(R.string.worship_claim_points),
                                    user.points.toString()
                                )
                        } else {
                            ViewVisibilityUtils.gone(binding.tvClaimPoints)
                        }
                    }
                } else {
                    CoroutineLauncher.withMain {
                        ViewVisibilityUtils.gone(binding.tvClaimPoints)
                    }
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        themesBinding?.let { binding ->
            val themeTokenFragment =
                AccountManager.getMeExport()?.createAzkarThemeFragment() ?: Fragment()
            // When no theme fragment is available, an empty Fragment fills the container, so the
            // transaction still runs.
            try {
                childFragmentManager.beginTransaction().apply {
                    replace(R.id.fl_container, themeTokenFragment, "AzkarThemeFragment")
                    // Allows committing after state is saved; any exception from the transaction
                    // is only printed, leaving the overlay up without content.
                    commitAllowingStateLoss()
                }
            } catch (e: Throwable) {
                e.printStackTrace()
            }

            // Consume clicks on the content so they don't reach the mask behind it
            binding.clContent.setOnClickListener { }
            // Removing this fragment from its parent closes the overlay; tapping outside the
            // content reaches this handler.
            ViewVisibilityUtils.onClick(binding.viewMask) {
                parentFragmentManager.beginTransaction()
                    .remove(this)
                    .commit()
            }
            // Delegates to the mask so every close trigger takes the same path.
            ViewVisibilityUtils.onClick(binding.ivClose) {
                binding.viewMask.performClick()
            }
            BackPressHelper.onBackPressed(this) {
                binding.viewMask.performClick()
            }

            // Hides the label as soon as a reward is used, without waiting for the next onResume.
            LiveEventBus.get<Any>("EVENT_REWARD_USERD")
                .observe(viewLifecycleOwner) { ViewVisibilityUtils.gone(binding.tvClaimPoints) }
            binding.tvClaimPoints.sourceFrom = "5"
            binding.vStoreBottomView.bind(
                viewLifecycleOwner,
                childFragmentManager,
                activity,
                5,
                10
            )
        }
    }

}
