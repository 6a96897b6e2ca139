/*
 * Reduces the queued input actions of an InputConnectionState to one final outcome and applies it:
 * a restart of the input connection, a soft keyboard show or hide, or both. The state's
 * restartTask is cleared first so a new task can be scheduled. The queue is reset on both paths,
 * including the early return when another text editor holds focus. Input is restarted before the
 * keyboard is shown when the queue started input, and after it is hidden when the queue stopped
 * input.
 */
package unnamed

import android.view.inputmethod.InputMethodManager

class InputMethodRestartTask(
    private val owner: InputConnectionState
) : Runnable {

    override fun run() {
        val state = this.owner
        val holder = state.inputHolder
        state.restartTask = null
        val actions = state.handlerList
        val view = state.view

        // Another focused view is a text editor: drop the queued actions
        if (!view.isFocused) {
            val focusedView = view.rootView.findFocus()
            if (focusedView != null && focusedView.onCheckIsTextEditor()) {
                actions.reset()
                return
            }
        }

        // Null means no action in the queue set that outcome.
        var restartInput: Boolean? = null
        var showKeyboard: Boolean? = null

        val items = actions.items
        val size = actions.size

        for (index in 0 until size) {
            val action = items[index] as InputConnectionState.InputAction

            when (action) {
                InputConnectionState.InputAction.StartInput -> {
                    showKeyboard = true
                    restartInput = true
                }
                InputConnectionState.InputAction.StopInput -> {
                    showKeyboard = false
                    restartInput = false
                }
                InputConnectionState.InputAction.ShowKeyboard,
                InputConnectionState.InputAction.HideKeyboard -> if (restartInput == false) continue else showKeyboard = action == InputConnectionState.InputAction.ShowKeyboard
            }
        }

        actions.reset()

        // Restart input first when the queue started it
        if (restartInput == true) {
            val inputMethodManager = holder.inputMethodManager.value as InputMethodManager
            inputMethodManager.restartInput(holder.view)
        }

        // Apply show/hide if present
        showKeyboard?.let {
            holder.viewCompat.keyboard.apply {
                if (it) showSoftwareKeyboard() else hideSoftwareKeyboard()
            }
        }

        // Restart input last when the queue stopped it
        if (restartInput == false) {
            val inputMethodManager = holder.inputMethodManager.value as InputMethodManager
            inputMethodManager.restartInput(holder.view)
        }
    }

}
