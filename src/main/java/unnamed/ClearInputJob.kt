/*
 * Waits 600 ms, then shows the keyboard on the binding's input field, from within a coroutine.
 */
package unnamed

import com.evsania.muslim.bizaccount.databinding.AccountActivityInputEmailBinding
import kotlinx.coroutines.delay

class ClearInputJob(private val activityInputEmailBinding: AccountActivityInputEmailBinding) {

    suspend fun run() {
        delay(600L)
        EditTextUtils.showKeyboard(activityInputEmailBinding.editTxtInput)
    }
}
