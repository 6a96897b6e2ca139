/*
 * Listener for a chat-setting switch: when the user presses it, the new checked state is applied
 * by running SettingApplyJob for the activity's conversation on the IO dispatcher in the view
 * model's scope.
 */
package unnamed

import android.widget.CompoundButton
import androidx.lifecycle.viewModelScope
import com.evsania.muslim.bizmessage.ui.activity.ChatSettingActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ChatSettingToggleListener2 : (CompoundButton, Boolean) -> Unit {
    val activity: ChatSettingActivity

    constructor(activity: ChatSettingActivity) {
        this.activity = activity
    }

    override fun invoke(button: CompoundButton, booleanValue: Boolean) {
        val newState = booleanValue
        val lazy = activity.viewModel
        // A job starts only for changes made while the button reports isPressed; otherwise nothing
        // happens.
        if (button.isPressed()) {
            if (newState) {
                button.setChecked(false)
                button.setChecked(true)
                val conversationId = this.activity.conversationId
                // The conversation id is read before launching, so the job uses the id current at
                // the press.
                lazy.viewModelScope.launch(Dispatchers.IO) {
                    SettingApplyJob(conversationId, true).run()
                }
            } else {
                val conversationId = this.activity.conversationId
                lazy.viewModelScope.launch(Dispatchers.IO) {
                    SettingApplyJob(conversationId, false).run()
                }
            }
        }
    }
}
