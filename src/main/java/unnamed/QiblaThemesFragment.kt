/*
 * Shows an overlay panel that hosts a rewards page as a child fragment, with a label for points
 * waiting to be claimed and a store bottom view. onCreateView inflates the binding and pads the
 * root by the navigation-bar inset. onViewCreated adds the child and wires up dismissal. Each
 * onResume reloads the user props and updates the label on the main thread. Tapping the mask or
 * the close icon, or pressing back, removes this fragment from its parent manager. binding is
 * cleared in onDestroyView, so these callbacks return early once the view is gone.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.evsania.muslim.R
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.worship.databinding.WorshipFragmentQiblaThemesBinding
import com.jeremyliao.liveeventbus.LiveEventBus

class QiblaThemesFragment : BaseFragment() {
    
    private var binding: WorshipFragmentQiblaThemesBinding? = null
    
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = WorshipFragmentQiblaThemesBinding.inflate(inflater, container, false)
        binding?.root?.let {
            ViewCompat.setOnApplyWindowInsetsListener(it) { v, insets ->
                // The panel ends above the navigation bar.
                v.setPadding(0, 0, 0, insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom)
                insets
            }
        }
        return binding?.root
    }
    
    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
    
    override fun onResume() {
        super.onResume()
        // Captured before launching, so the coroutine works on the binding that existed at resume
        // time.
        val localBinding = binding ?: return
        
        launchLifecycle(lifecycleScope) {
            
            val userProps = ExportRouter.getMeExport()?.loadUserProps()
            if (userProps != null) {
                withMain {
                    // A positive count shows the label with the number filled into the string.
                    // Zero or less sets it INVISIBLE, which keeps its layout space. Null props
                    // take the hide path instead.
                    if (userProps.waitClaimedPoints > 0) {
                        ViewUtils4.show(localBinding.tvClaimPoints)
                        localBinding.tvClaimPoints.text = StringHelper.fillPlaceholders(
                            ResourceHelper.getString(R.string.worship_claim_points),
                            userProps.waitClaimedPoints.toString()
                        )
                    } else {
                        localBinding.tvClaimPoints.visibility = View.INVISIBLE
                    }
                }
            } else {
                withMain {
                    ViewUtils4.hide(localBinding.tvClaimPoints)
                }
            }
        }
    }
    
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val localBinding = binding ?: return
        
        // Falls back to an empty Fragment when the export or its rewards fragment is null, so the
        // transaction always has a fragment to add.
        val pageFragment: Fragment = ExportRouter.getMeExport()?.getRewardsFragment() ?: Fragment()
        // commitAllowingStateLoss lets the add go through even after state is saved. Any throwable
        // is printed, and the panel continues without the child.
        try {
            childFragmentManager.beginTransaction()
                .add(localBinding.flContainer.id, pageFragment, "QiblaThemeFragment")
                .commitAllowingStateLoss()
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        // The empty listener makes the content clickable, so taps on it are consumed rather than
        // passed through.
        localBinding.clContent.setOnClickListener { }
        localBinding.viewMask.setOnClickListener {
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
        }
        localBinding.ivClose.setOnClickListener { localBinding.viewMask.performClick() }
        // The callback is tied to this fragment's lifecycle; back reuses the mask click to
        // dismiss.
        requireActivity().onBackPressedDispatcher.addCallback(this) { localBinding.viewMask.performClick() }
        // Observed with this fragment as the owner, so the label hides whenever a reward-used
        // event arrives.
        LiveEventBus.get<Any>("EVENT_REWARD_USERD")
            .observe(this) { ViewUtils4.hide(localBinding.tvClaimPoints) }
        localBinding.tvClaimPoints.sourceFrom = "5"
        
        localBinding.vStoreBottomView.setupViews(
            viewLifecycleOwner,
            childFragmentManager,
            activity,
            2,
            7,
        )
    }
}
