/*
 * A bottom-sheet panel whose content is drawn in Compose by SayHiPanelContent, which receives this
 * fragment. Callers set the public fields, such as panel type, target user, source and listeners,
 * on the fragment. panelType must be set before the dialog is created, since onCreateDialog reads
 * it to pick the theme. The sheet cannot be dragged, hidden, cancelled or closed by tapping
 * outside. A back press is the built-in way out, and it also fires giftListener.
 */
package unnamed

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.compose.ui.platform.ComposeView
import com.evsania.muslim.bizmessage.greeting.dialog.SayHiPanelType
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class SayHiPanelDialogFragment : BottomSheetDialogFragment() {

    /**
     * Read only in onCreateDialog, so changing it after the dialog is built leaves the theme as it
     * was.
     */
    var panelType: SayHiPanelType = SayHiPanelType.COINS
    var targetUserId: Long = 0
    var source: String = ""
    var sourceVersion: String = "1"
    var shown: Boolean = false
    var coinsListener: ((SayHiPanelDialogFragment) -> Unit)? = null
    var giftListener: ((SayHiPanelDialogFragment) -> Unit)? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val ctx = requireContext()
        // Dialog theme chosen by the panel type's ordinal.
        val themeRes = when (panelType.ordinal) {
            2 -> 2131232313
            1 -> 2131232362
            0 -> 2131232363
            else -> throw NoWhenBranchMatchedException()
        }
        val dialog = EdgeToEdgeBottomSheetDialog(ctx, themeRes)
        // Outside taps and the cancel path cannot close the panel; back presses go to
        // the back callback below instead.
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)

        // The callback is registered with this fragment as lifecycle owner, so it is removed
        // together with the fragment.
        dialog.onBackPressedDispatcher.addCallback(this) {
            // Dismisses the panel on back, allowing state loss, and then runs the gift listener.
            dismissAllowingStateLoss()
            giftListener?.invoke(this@SayHiPanelDialogFragment)
        }
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            // The content receives the fragment itself, which gives it the fields and listeners
            // set above.
            setContent { SayHiPanelContent(this@SayHiPanelDialogFragment) }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // If the dialog is not the edge-to-edge type or has no behavior, the sheet stays draggable
        // and hideable.
        val dialog = dialog as? EdgeToEdgeBottomSheetDialog ?: return
        val behavior = dialog.behavior ?: return
        behavior.isDraggable = false
        behavior.isHideable = false
    }
}
