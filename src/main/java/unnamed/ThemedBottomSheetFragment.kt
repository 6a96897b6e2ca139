/*
 * Base bottom-sheet fragment whose lifecycle hooks are mostly final. It fixes the theme and builds
 * a dialog that drops touches while the dialog is hidden or when dispatch throws. It hides the
 * keyboard on dismiss and resets window animations on stop from API 28. It shows through a commit
 * that tolerates state loss. Subclasses supply only content.
 */
package unnamed

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Build
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

abstract class ThemedBottomSheetFragment : BottomSheetDialogFragment() {
    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style must be set here, before onCreateDialog reads the theme.
        setStyle(STYLE_NORMAL, R.style.core_themed_bottom_sheet_theme)
    }

    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // This theme is the style set in onCreate.
        return ThemedBottomSheetDialog(requireContext(), this.theme)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)

        this.dialog?.window?.let { window ->
            com.blankj.utilcode.util.KeyboardUtils.hideSoftInput(window)
        }
    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The show listener is attached before super runs.
        dialog?.setOnShowListener(SheetShowListener())
        super.onViewCreated(view, savedInstanceState)
    }

    final override fun onStart() {
        super.onStart()
        // Posting defers the runnable until after the view's current message-queue pass.
        view?.post(ShowRunnable(this))
    }

    final override fun onStop() {
        super.onStop()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            dialog?.window?.setWindowAnimations(-1)
        }
    }

    final override fun show(manager: FragmentManager, tag: String?) {
        try {
            val transaction = manager.beginTransaction()
            transaction.add(this, tag)
            // The add can happen after state is saved. It is then lost on restore rather than
            // throwing.
            transaction.commitAllowingStateLoss()
        } catch (e: IllegalStateException) {
            // Showing is skipped when the manager refuses the transaction
        }
    }

    class ThemedBottomSheetDialog(context: Context, theme: Int) : BottomSheetDialog(context, theme) {
        override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
            // Touches are ignored while the dialog is not showing.
            if (!isShowing) {
                return false
            }

            return try {
                super.dispatchTouchEvent(ev)
            } catch (th: Throwable) {
                false
            }
        }
    }

    class SheetStateCallback(private val behavior: BottomSheetBehavior<*>) : BottomSheetBehavior.BottomSheetCallback() {
        override fun onSlide(bottomSheet: View, slideOffset: Float) {}

        override fun onStateChanged(bottomSheet: View, newState: Int) {
            // A drag is immediately forced back to expanded, so the sheet cannot be dragged down.
            if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                behavior.setState(BottomSheetBehavior.STATE_EXPANDED)
            }
        }
    }
}
