/*
 * Bottom-sheet dialog that shows a banner ad view already loaded by a BannerAdManager, with close
 * and confirm buttons. adManager and adState must be set before the view is created. If they are
 * not, no ad is moved into the dialog and confirm only dismisses. onViewCreated moves the
 * manager's banner view into this dialog and marks it shown. Confirm dismisses the dialog and then
 * calls adState. showBannerAd instead dismisses and opens the subscription screen for the
 * banner-dialog ad type. The binding lives only between onCreateView and onDestroyView. In
 * onDestroy the manager is reset and both references are dropped.
 */
package unnamed

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.evsania.muslim.bizcore.databinding.DialogBannerAdBinding
import com.evsania.muslim.libads.MslmAdType
import com.google.android.material.bottomsheet.BottomSheetDialog

class BannerAdDialog : BaseDialogFragment() {

    var binding: DialogBannerAdBinding? = null
    var adManager: BannerAdManager? = null
    var adState: BackPressInvoker? = null

    fun showBannerAd(
        membershipConfig: MembershipConfig,
        scene: Int,
        pageScene: Int
    ) {
        // Without an attached context nothing happens, not even the dismiss.
        val context = context ?: return
        dismissAllowingStateLoss()
        SubscriptionRouter.launchSubscription(
            context,
            MslmAdType.BANNER_DIALOG_AD,
            membershipConfig,
            scene,
            pageScene,
            50
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.Theme_M_BottomSheetDialogFragment)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // If the base class returns any other dialog type, this cast throws ClassCastException.
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        setupBottomSheet(dialog)
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogBannerAdBinding.inflate(inflater, container, false)
        return requireNotNull(binding).root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(
            view,
            savedInstanceState
        )
        val localBinding = binding ?: return
        localBinding.root.setOnClickListener { }
        localBinding.btnClose.setOnClickListener { dismissAllowingStateLoss() }
        localBinding.btnConfirm.setOnClickListener { dismissAllowingStateLoss(); adState?.invoke() }
        adManager?.listener = ContentHolder(this)
        adManager?.let { adManager ->
            adManager.dismissAd(
                localBinding.adViewContainer.context,
                true
            )
            // Move the already loaded banner view into this dialog's container.
            (adManager.adView?.bannerView)?.let { adView ->
                (adView.parent as? ViewGroup)?.removeView(adView)
                // A view can have only one parent, so the removal just above must come first or
                // addView throws.
                localBinding.adViewContainer.addView(adView)
                adManager.shown = true
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onDestroy() {
        super.onDestroy()
        adManager?.reset()
        adManager = null
        adState = null
    }
}
