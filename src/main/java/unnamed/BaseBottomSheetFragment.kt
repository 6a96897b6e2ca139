/*
 * Base for bottom sheet dialogs: it fixes the style, wraps the dialog to hook cancel and touch
 * dispatch, installs a show listener, and posts ExpandBottomSheetRunnable on each start. onStart
 * and onStop are final, so subclasses react to cancel through onDialogCancel instead.
 */
package unnamed

import android.app.Dialog
import android.content.DialogInterface
import android.os.Build
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.blankj.utilcode.util.KeyboardUtils

abstract class BaseBottomSheetFragment : BottomSheetDialogFragment() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle must run before onCreateDialog, which reads the resulting theme below.
        setStyle(STYLE_NORMAL, 2132083007)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return object : BottomSheetDialog(requireContext(), theme) {
            override fun cancel() {
                // The hook runs before the base cancel, so subclasses act while the dialog is
                // still up.
                onDialogCancel()
                super.cancel()
            }

            override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
                // Events are dispatched only while the dialog is showing; otherwise false reports
                // them unconsumed.
                if (isShowing) {
                    try {
                        return super.dispatchTouchEvent(ev)
                    } catch (th: Throwable) {
                    }
                }
                return false
            }
        }
    }

    override fun onDismiss(di: DialogInterface) {
        super.onDismiss(di)
        // Runs after the base dismissal, on the dialog's window if one still exists.
        dialog?.window?.let { KeyboardUtils.fixSoftInputLeaks(it) }
    }

    open fun onDialogCancel() {}
    final override fun onStart() {
        super.onStart()
        // Posted, so ExpandBottomSheetRunnable runs on a later message-loop pass, not inside
        // onStart.
        view?.post(ExpandBottomSheetRunnable(this))
    }

    final override fun onStop() {
        super.onStop()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // Only on API 28 and above are the window animations set to -1 on stop.
            dialog?.window?.setWindowAnimations(-1)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The listener is installed before the base call.
        dialog?.setOnShowListener(DesignSheetShowListener())
        super.onViewCreated(view, savedInstanceState)
    }
}
