/*
 * Shows a centered dialog with a transparent background whose content is drawn by Compose, and
 * which cannot be closed by touching outside, by cancel or by back. While its view is at least
 * STARTED, it watches the wallet export's membership flow. When premium arrives, it dismisses
 * itself and then calls onPremiumCallback.
 */
package unnamed

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentDialog
import androidx.activity.addCallback
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipType` as MembershipType
import kotlinx.coroutines.launch

/**
 * Non-cancelable membership dialog that closes itself once the user becomes premium.
 */
class MembershipDialogFragment : BaseDialogFragment2() {
    
    /**
     * Invoked right after the premium-triggered dismissal; null skips it.
     */
    var onPremiumCallback: (() -> Unit)? = null
    
    var onDismissCallback: (() -> Unit)? = null
    
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The cast requires the base class to build a ComponentDialog. The empty back callback is
        // tied to this fragment's lifecycle and swallows back presses.
        return super.onCreateDialog(savedInstanceState).apply {
            setCanceledOnTouchOutside(false)
            setCancelable(false)

            // handle back key for compose dialog
            (this as ComponentDialog).onBackPressedDispatcher.addCallback(this@MembershipDialogFragment) {}
        }
    }
    
    @Suppress("RestrictedApi", "VisibleForTests")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireContext()).apply {
            setContent {
                ScreenContent(this@MembershipDialogFragment)
            }
        }
    }
    
    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setGravity(android.view.Gravity.CENTER)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // If the wallet export or its flow is null, nothing is collected and the dialog
                // stays open; repeatOnLifecycle restarts collection each time the view returns to
                // STARTED.
                ExportRouter.getWalletExport()?.getCoinFlow()?.collect { membershipType ->
                    if (membershipType == MembershipType.MEMBERSHIP_TYPE_PREMIUM) {
                        dismissAllowingStateLoss()
                        onPremiumCallback?.invoke()
                    }
                }
            }
        }
    }

}
