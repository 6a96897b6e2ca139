/*
 * Touch listener for the chat input panel. When a finger lifts and no soft-input change is
 * pending, it calls updateButtonSelection(0, false), shows the keyboard for the panel's edit text
 * and passes 1 to the panel's show-state listener.
 */
package unnamed

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import com.evsania.muslim.bizmessage.ui.view.CInputPanel

class ChatInputTouchListener(val chatInputPanel: CInputPanel) : View.OnTouchListener {
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_UP -> {
                if (chatInputPanel.isSoftInputPending) {
                    return false
                }
                chatInputPanel.updateButtonSelection(0, false)
                EditTextUtils.showKeyboard(chatInputPanel.editText)
                chatInputPanel.panelShowStateListener?.invoke(1)
            }
        }
        // Returning false on every path leaves the touch unconsumed, so the view's own touch
        // handling still runs.
        return false
    }

}
