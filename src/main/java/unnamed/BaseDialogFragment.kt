/*
 * Builds a bottom-sheet dialog fragment with a gray window and 0.45 dim, plus helpers that switch
 * cancelling on or off for the fragment and dialog together and apply a transparent dim style.
 * Applying the dim sets a flag that onStart reads to stretch the window full-screen and draw
 * behind the system bars, so applyDim has to run before onStart for that layout to happen.
 */
package unnamed

import androidx.core.view.WindowCompat
import android.app.Dialog
import android.os.Bundle
import com.google.android.material.bottomsheet.BottomSheetDialog

abstract class BaseDialogFragment : BaseDialogFragment2() {
    /**
     * Set only by applyDim and never cleared.
     */
    private var dimmed = false

    protected fun disableCancel(h: BottomSheetDialog) {
        setCancelable(false)
        h.setCanceledOnTouchOutside(false)
        h.setCancelable(false)
    }

    protected fun applyDim(h: BottomSheetDialog, amount: Float) {
        DialogWindowStyler.applyTransparentDialogStyle(h, amount)
        dimmed = true
    }

    protected fun enableCancel(h: BottomSheetDialog) {
        setCancelable(true)
        h.setCanceledOnTouchOutside(true)
        h.setCancelable(true)
    }

    /**
     * Any throw from the dismiss is swallowed and its stack trace logged; a failure while logging
     * is only printed.
     */
    override fun dismissAllowingStateLoss() {
        try {
            super.dismissAllowingStateLoss()
        } catch (e: Throwable) {
            try {
                logMessage("DialogWrapper", "dismiss err: ${e.stackTraceToString()}")
            } catch (e1: Throwable) {
                e1.printStackTrace()
            }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = BottomSheetDialog(requireContext(), theme)
        dialog.window?.setBackgroundDrawableResource(R.color.bg_gray)
        dialog.window?.setDimAmount(0.45F)
        return dialog
    }

    override fun onStart() {
        kotlin.runCatching {
            super.onStart()
            if (this.dimmed) {
                this.dialog?.window?.let { window ->
                    window.setLayout(-1, -1)
                    WindowCompat.setDecorFitsSystemWindows(window, false)
                }
            }
        }.onFailure { it.printStackTrace() }
    }

    protected fun setupBottomSheet(h: BottomSheetDialog) {
        applyDim(h, 0.45f)
    }

}
