/*
 * Maps an IME action number to a default behavior. Action 6 moves focus with direction 1, action 5
 * with direction 2, and action 7 hides the keyboard when a controller exists. It returns true only
 * when one of these runs.
 */
package unnamed
import com.norrira.support.common.util.hide

/**
 * Handles IME actions: checks the action and runs the default behavior,
 * moving focus for Next/Previous and hiding the keyboard for Done.
 */
class KeyboardActionHandler constructor(
    private val keyboardController: KeyboardController?
) {
    lateinit var keyboardActions: KeyboardActions
    lateinit var focusManager: FlagHolder3

    fun onImeAction(imeAction: Int): Boolean {
        if (imeAction == 7) {
            keyboardActions
        } else if (imeAction == 2) {
            keyboardActions
        } else if (imeAction == 6) {
            keyboardActions
        } else if (imeAction == 5) {
            keyboardActions
        } else if (imeAction == 3) {
            keyboardActions
        } else if (imeAction == 4) {
            keyboardActions
        } else if (imeAction != 1 && imeAction != 0) {
            StateErrors.throwIllegalState("invalid ImeAction")
            return false
        }

        if (imeAction == 6) {
            focusManager.moveFocus(1)
            return true
        }
        if (imeAction == 5) {
            focusManager.moveFocus(2)
            return true
        }
        // With a null controller, action 7 falls through and returns false.
        if (imeAction == 7) {
            if (keyboardController != null) {
                keyboardController.hide()
                return true
            }
        }

        return false
    }

}
