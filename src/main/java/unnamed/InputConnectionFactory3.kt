/*
 * Supplies a new BaseInputConnection on each call, bound to the state's view, not full-editor.
 */
package unnamed

import android.view.inputmethod.BaseInputConnection

class InputConnectionFactory3(private val state: InputConnectionState) :
    Function0<BaseInputConnection> {
    override fun invoke(): BaseInputConnection =
        BaseInputConnection(state.view, false)
}
