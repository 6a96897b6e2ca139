/*
 * Handles a numeric choice for a conversation. A value of 0 launches a SettingApplyJob for input
 * with the inverted flag, on the IO dispatcher in the message view model's scope. Any other value
 * shows an error dialog whose text is picked from the topic id in input.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.evsania.muslim.bizmessage.ui.fragment.MessageTabFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MessageTabCallback(
    val fragment: MessageTabFragment,
    val input: String,
    val flag: Boolean,
    val callback: ConversationEntity
) : Function1<Int, Unit> {
    override fun invoke(value: Int) {
        if (value == 0) {
            val viewModel = fragment.messageViewModel
            val invertedFlag = !flag
            viewModel.viewModelScope.launch(Dispatchers.IO) {
                SettingApplyJob(input, invertedFlag).run()
            }
        } else {
            val topic = input

            // Checks run in order, so the first match wins, and a topic matching none of the four
            // gets an empty message.
            val message = when {
                TabResourceHelper.isTopicId1014(topic) -> ResourceHelper.getString(2132017490)
                TabResourceHelper.isTopicId1000(topic) -> ResourceHelper.getString(2132017412)
                TabResourceHelper.isTopicId1013(topic) -> ResourceHelper.getString(2132017487)
                TabResourceHelper.isTopicId1011(topic) -> ResourceHelper.getString(2132017395)
                else -> ""
            }

            fragment.showErrorDialog(callback, message)
        }
    }
}
