/*
 * Creates a topic with the given name through the fragment's view model on the IO dispatcher,
 * unless the host activity reports its topic limit.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.evsania.muslim.ummah.ui.UmmahPostActivity
import com.evsania.muslim.ummah.ui.fragment.UmmahTopicFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class UmmahTopicOpenHandler(
    val fragment: UmmahTopicFragment
) : (String) -> Unit {
    override fun invoke(topicName: String) {
        val activity = fragment.activity as? UmmahPostActivity
        // Nothing to do once the post screen reports the topic limit as reached
        if (activity?.isTopicLimitReached() == true) return

        val viewModel = fragment.viewModel
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            viewModel.createTopic(topicName)
        }
    }
}
