/*
 * Shows a bottom sheet whose only content is a pair of Compose confirm and dismiss buttons, and
 * which cannot be closed by tapping outside, cancelling or swiping. onCreateDialog builds the
 * edge-to-edge dialog and sends back presses to the dismiss callback. onCreateView supplies the
 * buttons, and onViewCreated locks the sheet's behavior. Both callbacks are nullable fields that
 * are read only when an event fires, so they can be assigned at any point before that.
 */
package unnamed

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.addCallback
import androidx.compose.ui.platform.ComposeView

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class ComposeBottomSheetFragment2 : BottomSheetDialogFragment() {

    @JvmField var onDismissCallback: (() -> Unit)? = null
    var onConfirmCallback: (() -> Unit)? = null
    
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = EdgeToEdgeBottomSheetDialog(requireContext(), android.R.color.transparent).apply {
            setCanceledOnTouchOutside(false)
            setCancelable(false)
        }
        // Passing the fragment as lifecycle owner removes this callback when the fragment is
        // destroyed. While enabled it consumes back presses, so back only reports dismissal and
        // does not close the dialog itself.
        dialog.onBackPressedDispatcher.addCallback(this) {
            onDismissCallback?.invoke()
        }
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return ComposeView(requireContext()).apply {
            setContent {
                // The buttons are the only way out: each closes the sheet (allowing state loss)
                // and then reports its choice.
                ConfirmActionButtons(
                    onConfirm = {
                        dismissAllowingStateLoss()
                        onConfirmCallback?.invoke()
                    },
                    onDismiss = {
                        dismissAllowingStateLoss()
                        onDismissCallback?.invoke()
                    },
                )
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The safe cast leaves the behavior untouched if the dialog is some other type.
        val bottomSheetDialog = dialog as? EdgeToEdgeBottomSheetDialog
        bottomSheetDialog?.behavior?.apply {
            // Disabling dragging and hiding stops the sheet from being swiped away, which matches
            // the non-cancelable dialog.
            isDraggable = false
            isHideable = false
        }
    }
}
