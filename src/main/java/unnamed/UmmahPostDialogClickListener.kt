/*
 * Opens a dialog that cannot be cancelled, with a three-line input prefilled from the activity's
 * lotteryUrl. Its confirm button starts disabled and dimmed, and a text watcher built around it is
 * attached to the input. Confirm, close and activate listeners, plus the dismiss listener, share
 * the input through Ref holders.
 */
package unnamed

import android.os.SystemClock
import android.text.InputType
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import com.evsania.muslim.ummah.ui.UmmahPostActivity
import kotlin.jvm.internal.Ref
import kotlin.math.min

class UmmahPostDialogClickListener(val activity: UmmahPostActivity) : View.OnClickListener {
    private var lastClickTime = 0L

    override fun onClick(v: View) {
        val currentTimeMillis = SystemClock.elapsedRealtime()
        // ignore repeated clicks within 500 ms
        if (kotlin.math.abs(currentTimeMillis - lastClickTime) <= 500L) return
        val defaultUrl = activity.lotteryUrl
        val callback = PostActivityCallback(activity, 1)
        // These holders let listeners created before the input or watcher exists read them once
        // they are set.
        val watcherRef = Ref.ObjectRef<TextWatcherHandle?>()
        val inputRef = Ref.ObjectRef<EditText?>()
        val dimAmount = 0.35f
        val dialog = CommonDialog(activity, MaterialDialogStyle).apply {
            setCanceledOnTouchOutside(false)
            setCancelable(false)
            customView(2131559138, 54)
            bindToLifecycle(activity)

            val customView = getCustomView()
            // input text box
            val inputText = customView.findViewById<EditText>(R.id.edInput)?.apply {
                requestFocus()
                inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE
                imeOptions = EditorInfo.IME_ACTION_DONE
                maxLines = 3
                minLines = 3
                setSingleLine(false)
            }
            inputRef.element = inputText
            // confirm button, enabled once text is entered
            val btnOk = customView.findViewById<TextView>(R.id.btnOk).apply {
                isEnabled = false
                alpha = 0.4f
            }
            btnOk.setOnClickListener(ConfirmClickListener(this, callback, inputRef))
            // input close button (X)
            customView.findViewById<View>(R.id.ivClose)
                .setOnClickListener(CloseClickListener(this, callback, inputRef))

            inputRef.element?.setOnEditorActionListener(
                DialogInputListener(btnOk)
            )
            // The handle returned by attachTextWatcher is kept so the dismiss listener receives it
            // along with the input.
            watcherRef.element = inputRef.element?.let {
                EditTextUtils.attachTextWatcher(
                    it,
                    ConfirmButtonUpdater(btnOk),
                    null,
                    6
                )
            }

            if (defaultUrl != null) {
                runCatching {
                    inputRef.element?.setText(defaultUrl)
                    // This puts the cursor at the end of the text, but no further than position
                    // 1000. For example, a 1200-character URL leaves the cursor at 1000.
                    // runCatching keeps a failure here from stopping the rest of the setup.
                    val length = min(defaultUrl.length, 1000)
                    inputRef.element?.setSelection(length)
                }.onFailure {
                    it.printStackTrace()
                }
            }
            // activate button
            customView.findViewById<View>(R.id.ivActive)
                .setOnClickListener(ActiveClickListener(activity, inputRef))

            // on dialog dismiss
            setOnDismissListener(
                MissionUploadDialogDismissListener(watcherRef, inputRef)
            )
        }

        // The dim amount is set on the window after construction and before show.
        dialog.window?.setDimAmount(dimAmount)
        dialog.show()
        // The click time is recorded only after show(). A click that fails earlier in setup does
        // not start the 500 ms window.
        lastClickTime = currentTimeMillis
    }
}
